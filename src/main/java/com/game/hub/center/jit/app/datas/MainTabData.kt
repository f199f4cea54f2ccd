/*
 * Pairs a main tab type with its text and icon resource ids.
 */
package com.game.hub.center.jit.app.datas

data class MainTabData(
    val type: MainTabType,
    val textRes: Int,
    val selectIconRes:Int,
    val unSelectIconRes:Int,
)
