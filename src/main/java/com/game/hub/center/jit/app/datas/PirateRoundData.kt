/*
 * Models one game round whose fields are all nullable, and lets it travel inside a Parcel.
 * writeToParcel emits the fields in a fixed order, and createFromParcel reads them back in that
 * same order. Adding, removing or reordering a field therefore means changing both methods
 * together, or every later field is misread. Nullable Ints carry a leading presence flag. Strings,
 * BigDecimals and the Date rely on the Parcel's own null-aware writers.
 */
package com.game.hub.center.jit.app.datas

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.math.BigDecimal
import java.util.Date

@Keep
data class PirateRoundData(
    // 回合ID
    val id: Int? = null,
    // 关卡ID
    val mapId: Int? = null,
    val name: String? = null,
    val feeRate: BigDecimal? = null,
    var bonus: Int? = null,
    // 期号
    val roundNumber: String? = null,
    // 抽水比
    val commissionRate: BigDecimal? = null,
    val status: Int? = null,
    // 开奖时间
    val drawTime: Date? = null,
    // 获胜码
    val winNumber: Int? = null,
    // 下注金额
    var betAmount: BigDecimal? = null,
    val win: BigDecimal? = null,
    // 服务费
    val serviceFee: BigDecimal? = null,
    // 我的下注
    val myBetAmount: BigDecimal? = null,
    // 我的中奖金额
    val myWinAmount: BigDecimal? = null
) : Parcelable {

    /**
     * The write order matches the order of the constructor arguments in createFromParcel. One
     * mismatch shifts every read that follows it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A non-null id writes 1 and then the value, so id = 7 gives 1, 7. A null id writes a
        // single 0, and the reader checks that flag before it reads a second int.
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        mapId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(name)
        // BigDecimal is Serializable, so its unscaled value and scale both survive the round trip.
        // A null rate is still written as a null entry rather than skipped.
        parcel.writeSerializable(feeRate)

        bonus?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(roundNumber)
        parcel.writeSerializable(commissionRate)

        status?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeSerializable(drawTime)

        winNumber?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeSerializable(betAmount)
        parcel.writeSerializable(win)
        parcel.writeSerializable(serviceFee)
        parcel.writeSerializable(myBetAmount)
        parcel.writeSerializable(myWinAmount)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Kotlin exposes a companion named CREATOR as the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<PirateRoundData> {
        override fun createFromParcel(parcel: Parcel): PirateRoundData {
            // Nullable ints are written as a presence flag followed by the value
            return PirateRoundData(
                id = if (parcel.readInt() == 0) null else parcel.readInt(),
                mapId = if (parcel.readInt() == 0) null else parcel.readInt(),
                name = parcel.readString(),
                feeRate = parcel.readSerializable() as BigDecimal?,
                bonus = if (parcel.readInt() == 0) null else parcel.readInt(),
                roundNumber = parcel.readString(),
                commissionRate = parcel.readSerializable() as BigDecimal?,
                status = if (parcel.readInt() == 0) null else parcel.readInt(),
                drawTime = parcel.readSerializable() as Date?,
                winNumber = if (parcel.readInt() == 0) null else parcel.readInt(),
                betAmount = parcel.readSerializable() as BigDecimal?,
                win = parcel.readSerializable() as BigDecimal?,
                serviceFee = parcel.readSerializable() as BigDecimal?,
                myBetAmount = parcel.readSerializable() as BigDecimal?,
                myWinAmount = parcel.readSerializable() as BigDecimal?
            )
        }

        override fun newArray(size: Int): Array<PirateRoundData?> {
            return arrayOfNulls(size)
        }
    }
}
