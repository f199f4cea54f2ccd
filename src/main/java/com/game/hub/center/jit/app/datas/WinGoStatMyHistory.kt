/*
 * Holds one bet record for a game round: bet, fee, effective and win amounts as BigDecimal, bet
 * and settle times as Date, and a mutable expand flag that starts false. Every field has a
 * default, so an instance can be built with no arguments.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal
import java.util.Date

@Keep
data class WinGoStatMyHistory(
    var id: String? = "",
    var expand: Boolean = false,
    // 訂單號
    val tradeNo: String? = null,
    // 用戶ID
    var userId: Int? = null,
    // 遊戲ID
    var gameId: Int? = null,
    // 期ID
    var roundId: Int? = null,
    // 期號
    var roundNumber: String? = null,
    // 遊戲名稱
    var gameName: String? = null,
    // 投注金額
    var betAmount: BigDecimal? = null,
    // 手續費率
    var feeRate: BigDecimal? = null,
    // 手續費
    var serviceFee: BigDecimal? = null,
    // 有效金額
    var effectiveAmount: BigDecimal? = null,
    // 注單狀態
    var status: Int = 0,
    // 盈利金額
    var winAmount: BigDecimal? = null,
    var win: BigDecimal? = null,

    // 投注内容
    var betNumber: String? = null,
    // 开奖结果
    var winNumber: String? = null,
    // 投注時間
    var betTime: Date? = null,
    // 結算時間
    var settleTime: Date? = null,
    // 投注时长
    var duration: Int? = null
)
