package com.game.hub.center.jit.app.widget

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/** A grid that shows all its cells at once and does not scroll (scratch-card number areas). */
class NoScrollGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {

    override fun canScrollVertically(): Boolean = false

    override fun canScrollHorizontally(): Boolean = false
}
