/*
 * Returns MissionTypeAdapter's normal text colour, resolved from the adapter's context on each
 * call.
 */
package com.game.hub.center.jit.app.adapter

import androidx.core.content.ContextCompat
import com.game.hub.center.jit.app.R

internal class MissionTypeNormalTextColor(private val adapter: MissionTypeAdapter) : () -> Int {
    override fun invoke(): Int {
        return ContextCompat.getColor(adapter.context, R.color.colorA99674)
    }
}
