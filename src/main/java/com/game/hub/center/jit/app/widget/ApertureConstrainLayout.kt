/*
 * Draws a turning ring of gradient colour around the rounded border of a ConstraintLayout, on top
 * of its children. init reads the colours, border width, turn duration and starting angle from
 * attributes and turns on outline clipping. startAperture creates an endless animator that stores
 * each new angle and invalidates the view. dispatchDraw then turns the gradient by that angle.
 * stopAperture cancels and clears the animator, so the next draw skips the ring; detaching from
 * the window also calls it.
 */
package com.game.hub.center.jit.app.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.game.hub.center.jit.app.R

/**
 * A layout whose rounded border lights up as a turning ring of colour (the "aperture") while it is
 * started: a winning scratch-card number or prize area. Attributes: R.styleable.ApertureFrameLayout.
 */
class ApertureConstrainLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    /**
     * The default is 8 dp in pixels, for example 16 px at density 2.
     */
    @JvmField
    var cornerRadius: Float = 8 * resources.displayMetrics.density
    var color1: Int
    var color2: Int
    var middleColor: Int
    private val borderWidth: Float
    private val duration: Long
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val rect = RectF()
    private val rotation = Matrix()
    private var angle = 0f
    private var animator: ValueAnimator? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ApertureFrameLayout)
        color1 = a.getColor(R.styleable.ApertureFrameLayout_aperture_color1, 0xFFFFD54F.toInt())
        color2 = a.getColor(R.styleable.ApertureFrameLayout_aperture_color2, 0x00FFD54F)
        middleColor = a.getColor(R.styleable.ApertureFrameLayout_aperture_middle_color, 0xFFFFFFFF.toInt())
        // The default border is 2 dp in pixels.
        borderWidth = a.getDimension(R.styleable.ApertureFrameLayout_aperture_border_width, 2 * resources.displayMetrics.density)
        duration = a.getInt(R.styleable.ApertureFrameLayout_aperture_duration, 1500).toLong()
        // This is only the angle before the first start, because each animation frame overwrites
        // it with a value from 0 to 360.
        angle = a.getFloat(R.styleable.ApertureFrameLayout_aperture_border_angle, 0f)
        // A TypedArray comes from a shared pool, so it is recycled once every attribute has been
        // read.
        a.recycle()
        paint.strokeWidth = borderWidth
        setWillNotDraw(false)
        outlineProvider = ClipOutlineProvider(0, this)
        clipToOutline = true
    }

    fun startAperture() {
        // A second start while one runs is ignored, so only one animator ever writes angle.
        if (animator != null) return
        animator = ValueAnimator.ofFloat(0f, 360f).apply {
            this.duration = this@ApertureConstrainLayout.duration
            // A linear, endlessly repeating animation turns the ring at a steady speed: one full
            // turn per duration, 1500 ms by default.
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                angle = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun stopAperture() {
        animator?.cancel()
        animator = null
        invalidate()
    }

    override fun onDetachedFromWindow() {
        // The animator repeats forever, so it is stopped here rather than left running after the
        // view leaves the window.
        stopAperture()
        super.onDetachedFromWindow()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // The ring is drawn only while started.
        if (animator == null) return
        // The stroke is centred on its path, so the rect is inset by half the stroke width to keep
        // the line inside the view; with a 4 px border, the rect runs from 2 to width - 2.
        val half = borderWidth / 2
        rect.set(half, half, width - half, height - half)
        // With null positions the five colours are evenly spaced at 0, 0.25, 0.5, 0.75 and 1. So
        // color2, which has zero alpha by default, forms a faded tail at both ends of the sweep,
        // and middleColor is the highlight opposite them.
        val shader = SweepGradient(width / 2f, height / 2f, intArrayOf(color2, color1, middleColor, color1, color2), null)
        // Turning the shader's local matrix about the centre moves only the gradient; the border
        // shape stays where it is.
        rotation.setRotate(angle, width / 2f, height / 2f)
        shader.setLocalMatrix(rotation)
        paint.shader = shader
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }
}
