/*
 * Holds per-number statistics, with mutable fields defaulting to null or zero.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

@Keep
data class WinGoStatChart(
    var number: String? = null,
    var missing: Int = 0,
    var avgMissing: Int = 0,
    var frequency: Int = 0,
    var maxConsecutive: Int = 0
)
