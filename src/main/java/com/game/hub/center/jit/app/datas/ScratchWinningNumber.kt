package com.game.hub.center.jit.app.datas

import java.io.Serializable

/**
 * 刮刮乐中奖号
 * @param num 号码
 * @param canScratch 是否可以刮开
 * @param isStartShowAperture 是否开始展示涂层孔
 * @param apertureColor 涂层孔的颜色
 */
data class ScratchWinningNumber(
    var num: String = "",
    var canScratch: Boolean = false,
    var isStartShowAperture: Boolean = false,
    var apertureColor: Int? = null
) : Serializable
