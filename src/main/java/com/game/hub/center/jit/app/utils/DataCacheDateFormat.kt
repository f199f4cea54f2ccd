/*
 * Supplies a new year-month-day SimpleDateFormat in the device's default locale on each call.
 */
package com.game.hub.center.jit.app.utils

import java.text.SimpleDateFormat
import java.util.Locale

object DataCacheDateFormat : () -> SimpleDateFormat {
    override fun invoke(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
}
