/*
 * Holds two non-null text values, funcName and pageTag, both defaulting to empty.
 */
package com.game.hub.center.jit.app.web

import androidx.annotation.Keep

@Keep
data class Native2Jsbvo(
    val funcName: String = "",
    val pageTag: String = ""
)
