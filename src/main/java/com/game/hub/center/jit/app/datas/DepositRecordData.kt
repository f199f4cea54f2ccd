/*
 * Holds one deposit history entry and flattens it into a Parcel to pass between Android
 * components. writeToParcel and createFromParcel mirror each other field for field: a flag and a
 * long for id, the trade number, the status as a nested Parcelable, then two amounts and two dates
 * as Serializable values.
 */
package com.game.hub.center.jit.app.datas

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.math.BigDecimal
import java.util.Date

@Keep
data class DepositRecordData(
    val id: Long? = 0L,
    val tradeNo: String? = "",
    val status: DepositRecordStatus? = null,
    val amount: BigDecimal? = null,
    val actualAmount: BigDecimal? = null,
    val gmtCreated: Date? = null,
    val payTime: Date? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag precedes the nullable id
        if (id == null) {
            // A 0 means no long follows; createFromParcel checks this int before reading one.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(tradeNo)
        // The status writes itself, and a null status is also allowed here.
        parcel.writeParcelable(status, flags)
        parcel.writeSerializable(amount)
        parcel.writeSerializable(actualAmount)
        parcel.writeSerializable(gmtCreated)
        parcel.writeSerializable(payTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DepositRecordData> {
        override fun createFromParcel(parcel: Parcel): DepositRecordData {
            return DepositRecordData(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readParcelable(DepositRecordData::class.java.classLoader),
                parcel.readSerializable() as BigDecimal?,
                parcel.readSerializable() as BigDecimal?,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<DepositRecordData?> {
            return arrayOfNulls(size)
        }
    }
}
