/*
 * Mutable, Serializable state for one prize grid cell, holding its numbers, payout and display
 * flags.
 */
package com.game.hub.center.jit.app.datas

import java.io.Serializable
import java.math.BigDecimal

/**
 * Only the first four values are required; by default only the right line shows and apertureColor
 * stays null.
 */
data class ScratchPrizeArea(
    var number: Int, //格子内的数字
    var amount: Int, //倍率
    var luckyTimes: Int, //幸运时刻
    var winAmount: BigDecimal,  //赢得金额
    var isNeedShowRightLine: Boolean = true,
    var isNeedShowBottomLine: Boolean = false,
    var isLuckyNum: Boolean = false,
    var isStartShowAperture: Boolean = false,
    var apertureColor: Int? = null,
) : Serializable
