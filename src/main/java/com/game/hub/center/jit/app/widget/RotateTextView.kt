/*
 * Draws a text view's content rotated about its centre, by an angle set from XML or code; the
 * measured size stays the unrotated one.
 */
package com.game.hub.center.jit.app.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.game.hub.center.jit.app.R

/** A text view drawn turned by rotationAngle degrees about its centre (corner tags). */
class RotateTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    var rotationAngle: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RotateTextView)
        rotationAngle = a.getFloat(R.styleable.RotateTextView_rotationAngle, 0f)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Save and restore limit the rotation to this view's own drawing, so later drawing on the
        // same canvas is not turned.
        canvas.save()
        // A 100×40 view turns about the point (50, 20).
        canvas.rotate(rotationAngle, width / 2f, height / 2f)
        super.onDraw(canvas)
        canvas.restore()
    }
}
