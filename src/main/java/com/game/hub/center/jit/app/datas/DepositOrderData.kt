/*
 * Carries a created deposit order (amount, trade number, redirect URL) read from JSON and passes
 * it between Android components as a Parcelable. writeToParcel and createFromParcel must keep the
 * same field order.
 */
package com.game.hub.center.jit.app.datas

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import json.JsonKey
import java.math.BigDecimal

@Keep
data class DepositOrderData(
    @field:JsonKey("amount")
    val amount: BigDecimal? = null,
    @field:JsonKey("tradeNo")
    val tradeNo: String? = null,
    @field:JsonKey("redirect_url")
    val redirectUrl: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // BigDecimal has no Parcel primitive, so it goes in as a Serializable, null included.
        parcel.writeSerializable(amount)
        parcel.writeString(tradeNo)
        parcel.writeString(redirectUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DepositOrderData> {
        override fun createFromParcel(parcel: Parcel): DepositOrderData {
            // Reads amount, tradeNo, redirectUrl in the order written; swapping any would shift
            // every later field.
            return DepositOrderData(
                parcel.readSerializable() as BigDecimal?,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DepositOrderData?> {
            return arrayOfNulls(size)
        }
    }
}
