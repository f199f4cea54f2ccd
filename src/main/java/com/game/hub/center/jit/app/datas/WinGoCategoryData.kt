/*
 * Carries one category's id, name, duration, fee rate and odds, plus a mutable selection flag, and
 * implements Parcelable by hand. writeToParcel and Creator.createFromParcel share one fixed field
 * order with no tags, so a change to either must be mirrored in the other. CREATOR exposes the
 * Creator as the static field Android looks up.
 */
package com.game.hub.center.jit.app.datas

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class WinGoCategoryData(

    val id: String? = "",
    val name: String? = "",
    val duration: Long? = 0L,
    val feeRate: BigDecimal? = BigDecimal.ZERO,
    val violetOdds: BigDecimal? = BigDecimal.ZERO,
    val redOdds: BigDecimal? = BigDecimal.ZERO,
    val smallOdds: BigDecimal? = BigDecimal.ZERO,
    val numberOdds: BigDecimal? = BigDecimal.ZERO,
    var selected: Boolean = false
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        // A nullable Long needs a presence marker: 0 means null with nothing after it, and 1 is
        // followed by the value, so a duration of 60 writes 1 then 60.
        if (duration == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeLong(duration)
        }
        // Serializable writing also carries null, so the BigDecimal fields need no marker.
        out.writeSerializable(feeRate)
        out.writeSerializable(violetOdds)
        out.writeSerializable(redOdds)
        out.writeSerializable(smallOdds)
        out.writeSerializable(numberOdds)
        out.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<WinGoCategoryData> {
        override fun createFromParcel(p: Parcel): WinGoCategoryData = WinGoCategoryData(
            p.readString(),
            p.readString(),
            when (p.readInt()) {
                // Any non-zero marker counts as present, so the long is read next.
                0 -> null
                else -> p.readLong()
            },
            p.readSerializable() as BigDecimal?,
            p.readSerializable() as BigDecimal?,
            p.readSerializable() as BigDecimal?,
            p.readSerializable() as BigDecimal?,
            p.readSerializable() as BigDecimal?,
            p.readInt() != 0,
        )

        override fun newArray(size: Int): Array<WinGoCategoryData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WinGoCategoryData> = Creator()
    }
}
