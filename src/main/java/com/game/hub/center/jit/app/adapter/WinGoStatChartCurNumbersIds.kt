/*
 * Supplies, as a singleton function object, the view ids for the ten number cells of a WinGo stat
 * chart.
 */
package com.game.hub.center.jit.app.adapter

import com.game.hub.center.jit.app.R

internal object WinGoStatChartCurNumbersIds : () -> MutableList<Int> {
    /**
     * Returns a new mutable list on each call, so callers may change it; index i holds R.id.number
     * i, for i from 0 to 9.
     */
    override fun invoke(): MutableList<Int> {
        return mutableListOf(
            R.id.number0,
            R.id.number1,
            R.id.number2,
            R.id.number3,
            R.id.number4,
            R.id.number5,
            R.id.number6,
            R.id.number7,
            R.id.number8,
            R.id.number9
        )
    }
}
