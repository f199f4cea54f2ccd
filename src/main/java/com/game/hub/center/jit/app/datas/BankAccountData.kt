/*
 * Holds one bank account record (holder, phone, email, bank code, account number, default flag)
 * plus a selected flag, and flattens it to and from a Parcel by hand. writeToParcel and
 * createFromParcel must handle the fields in the same order.
 */
package com.game.hub.center.jit.app.datas

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import xb.b_2

@Keep
data class BankAccountData(
    @b_2("id")
    val id: Int = 0,
    @b_2("holderName")
    var holderName: String? = "",
    @b_2("phone")
    var phone: String? = "",
    @b_2("email")
    var email: String? = "",
    @b_2("bankCode")
    var bankCode: String? = "",
    @b_2("bankAccountNumber")
    var bankAccountNumber: String? = "",
    @b_2("isDefault")
    var isDefault: Int = 0,
    var selected: Boolean = false
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BankAccountData> {
        /**
         * Reads back in the exact order writeToParcel writes: id, five strings, isDefault, then
         * selected; reordering either side shifts every later value.
         */
        override fun createFromParcel(parcel: Parcel): BankAccountData {
            return BankAccountData(
                id = parcel.readInt(),
                holderName = parcel.readString(),
                phone = parcel.readString(),
                email = parcel.readString(),
                bankCode = parcel.readString(),
                bankAccountNumber = parcel.readString(),
                isDefault = parcel.readInt(),
                selected = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BankAccountData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(holderName)
        parcel.writeString(phone)
        parcel.writeString(email)
        parcel.writeString(bankCode)
        parcel.writeString(bankAccountNumber)
        parcel.writeInt(isDefault)
        // Parcel has no boolean write here, so true is stored as 1 and false as 0.
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
