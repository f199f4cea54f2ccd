/*
 * Pairs an optional history list with an optional chart list, both null by default.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

@Keep
data class WinGoStat(
    val list: List<WinGoStatGameHistory>? = null,
    val chart: List<WinGoStatChart>? = null
)
