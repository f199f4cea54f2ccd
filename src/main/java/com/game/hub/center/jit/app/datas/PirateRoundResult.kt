/*
 * Plain record of a round's winning user, number and amounts, with every field defaulting to null.
 * Unlike PirateRoundData, it is not Parcelable.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class PirateRoundResult(
    val id: Int? = null,
    val avatar: String? = null,
    val mobile: String? = null,
    val userName: String? = null,
    val winNumber: Int? = null,
    val bonus: BigDecimal? = null,
    val winAmount: BigDecimal? = null,
    val myBetAmount: BigDecimal? = null,
    val myWinAmount: BigDecimal? = null
)
