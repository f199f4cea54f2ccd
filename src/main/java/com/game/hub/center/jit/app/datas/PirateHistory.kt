/*
 * Holds one betting record of a round, with amounts, a number range and a status, and tells
 * whether it belongs to the signed-in user and whether it won.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import com.game.hub.center.jit.app.utils.UserHelper
import java.math.BigDecimal

@Keep
data class PirateHistory(
    val id: Int? = null,
    val mapId: Int? = null,
    val name: String? = null,
    val bonus: Int? = null,
    val roundId: Int? = null,
    val roundNumber: String? = null,
    val userId: Int? = null,
    val tradeNo: String? = null,
    val avatar: String? = null,
    val mobile: String? = null,
    val userName: String? = null,
    val winNumber: Int? = null,
    val betAmount: BigDecimal? = null,
    val serviceFee: BigDecimal? = null,
    val winAmount: BigDecimal? = null,
    val win: BigDecimal? = null,
    val status: Int? = null,
    val startNumber: Int? = null,
    val endNumber: Int? = null,
    val quantity: Int? = null,
    val turnover: Int? = null,
    val balance: BigDecimal? = null
){
    fun isMe(): Boolean {
        // False when logged out or when userId is null, zero or negative; otherwise matches on
        // text, so userId 42 matches a stored id of "42".
        return UserHelper.isLoggedIn() && userId != null && userId > 0 && UserHelper.getUserId() == userId.toString()
    }
    fun isWin(): Boolean {
        // Only status 2 counts as a win; null or any other value returns false.
        return status != null && status == 2
    }
}
