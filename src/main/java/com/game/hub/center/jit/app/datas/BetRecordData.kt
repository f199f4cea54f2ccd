/*
 * Holds one bet record's game, bet, win, status and completion time; every field is nullable and
 * defaults to null.
 */
package com.game.hub.center.jit.app.datas

import java.math.BigDecimal
import java.util.Date
import xb.b_2

data class BetRecordData(
    @b_2("gameId")
    val gameId: String? = null,
    @b_2("validBet")
    val validBet: String? = null,
    @b_2("win")
    val win: BigDecimal? = null,
    @b_2("support")
    val support: String? = null,
    @b_2("status")
    val status: String? = null,
    @b_2("completeTime")
    val completeTime: Date? = null,
)
