/*
 * Holds a category entry with a selection flag, an optional current round and tag state, and
 * writes itself to a Parcel by hand. writeToParcel and Creator.createFromParcel must handle the
 * same fields in the same order. Nullable isCaptain and currentRound each get a presence int
 * before their value, and bonus goes through serialization.
 */
package com.game.hub.center.jit.app.datas

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class PirateCategoryData(
    val id: String? = "",
    val name: String? = "",
    val isCaptain: Boolean? = false,
    val bonus: BigDecimal? = BigDecimal.ZERO,
    var selected: Boolean = false,
    val currentRound: PirateRoundData? = null,
    var tip: String = "",
    var showInTag: Boolean = false,
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // The presence marker is written first, and the reader reads the value int only when the
        // marker is nonzero, so null, false and true all survive the round trip.
        parcel.writeInt(if (isCaptain == null) 0 else 1)
        isCaptain?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeSerializable(bonus)
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeInt(if (currentRound == null) 0 else 1)
        // The round is written inline, so PirateRoundData.CREATOR must read exactly what this call
        // writes, or every later field is read out of place.
        currentRound?.writeToParcel(parcel, flags)
        parcel.writeString(tip)
        parcel.writeInt(if (showInTag) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PirateCategoryData> {
        override fun createFromParcel(parcel: Parcel): PirateCategoryData {
            // Arguments follow constructor order, matching the write order above. The !! on tip
            // holds because writeString always received a non-null String.
            return PirateCategoryData(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                (parcel.readSerializable() as BigDecimal?),
                parcel.readInt() != 0,
                if (parcel.readInt() != 0)
                    PirateRoundData.CREATOR.createFromParcel(parcel)
                else null,
                parcel.readString()!!,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<PirateCategoryData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PirateCategoryData> = Creator()
    }
}
