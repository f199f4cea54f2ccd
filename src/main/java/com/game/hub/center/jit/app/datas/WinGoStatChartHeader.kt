/*
 * Wraps one optional identifier that defaults to an empty string.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

@Keep
data class WinGoStatChartHeader(
    val id: String? = ""
)
