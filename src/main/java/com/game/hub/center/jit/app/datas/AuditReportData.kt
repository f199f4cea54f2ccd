/*
 * Holds one audit report entry and makes it Parcelable by hand so it can travel between Android
 * components. The secondary constructor reads fields in exactly the order writeToParcel writes
 * them, and CREATOR routes unparcelling through that constructor.
 */
package com.game.hub.center.jit.app.datas

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.math.BigDecimal
import java.util.Date

@Keep
data class AuditReportData(
    val typeName: String? = "",
    val eventName: String? = "",
    val status: AuditReportStatus? = null,
    val amount: BigDecimal? = null,
    val auditTimes: String? = "",
    val auditAmount: BigDecimal? = null,
    val auditedAmount: BigDecimal? = null,
    val pendingAmount: BigDecimal? = null,
    val gmtCreated: Date? = null,
    val completionTime: Date? = null,
) : Parcelable {
    /**
     * Reads must mirror writeToParcel's order field by field; swapping any two would hand values
     * to the wrong fields or fail the casts. Null amounts and dates come back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(AuditReportData::class.java.classLoader),
        parcel.readSerializable() as BigDecimal?,
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeName)
        parcel.writeString(eventName)
        // status goes through writeParcelable because each AuditReportStatus object is made
        // Parcelable by @Parcelize.
        parcel.writeParcelable(status, flags)
        parcel.writeSerializable(amount)
        parcel.writeString(auditTimes)
        parcel.writeSerializable(auditAmount)
        parcel.writeSerializable(auditedAmount)
        parcel.writeSerializable(pendingAmount)
        parcel.writeSerializable(gmtCreated)
        parcel.writeSerializable(completionTime)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable framework finds it as the class's static creator field.
     */
    companion object CREATOR : Parcelable.Creator<AuditReportData> {
        override fun createFromParcel(parcel: Parcel): AuditReportData {
            return AuditReportData(parcel)
        }

        override fun newArray(size: Int): Array<AuditReportData?> {
            return arrayOfNulls(size)
        }
    }
}
