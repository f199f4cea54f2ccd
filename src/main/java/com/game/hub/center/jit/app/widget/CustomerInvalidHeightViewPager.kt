/*
 * Measures a ViewPager as tall as its tallest child, so it can sit inside a scrolling parent that
 * gives it no height bound of its own.
 */
package com.game.hub.center.jit.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/** A ViewPager inside a scrolling page: its height wraps its tallest page instead of being unbounded. */
class CustomerInvalidHeightViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Each child is measured with an unspecified height, so it reports its natural height.
            child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            height = maxOf(height, child.measuredHeight)
        }
        // With children of 300 and 500 px the pager gets exactly 500; with no children, or only
        // zero-height ones, the incoming spec is used.
        val spec = if (height > 0) View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY) else heightMeasureSpec
        super.onMeasure(widthMeasureSpec, spec)
    }
}
