/*
 * Draws a progress indicator as evenly spaced dots along a smooth curve built from points, with an
 * orange floating dot at the current progress and solid red dots filling up to it. setProgress
 * stores the value and starts a ValueAnimator. Its updates drive animateProgress and
 * mFlowingAnimPercent, and each update triggers a redraw. onDraw works from the PathMeasure built
 * in the points setter, with progress on a 0 to 100 scale. Values that arrive mid-animation are
 * held, and only the latest one is applied when the animation ends.
 */
package com.game.hub.center.jit.app.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import androidx.core.animation.addListener
import com.game.hub.center.jit.app.R
import utils.adjustProgress
import kotlin.math.max

/**
 * 弧形运动路径进度条
 */
class MotionPathView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attr, defStyleAttr) {

    /**
     * Track dots use a translucent form of the solid red in indicateCurrentPaint; the orange paint
     * below is only for the floating dot.
     */
    private val indicatePCurPaint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#47A60D30")
        isAntiAlias = true
    }
    private val indicateCurrentPaint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#A60D30")
        isAntiAlias = true
    }
    private val mFloatIndicatePaint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#ffa500")
        isAntiAlias = true
    }
    private val mPath = Path()

    /**
     * Setting this rebuilds mPath and its PathMeasure and redraws; with fewer than two points the
     * path is only cleared.
     */
    var points: List<PointF> = emptyList()
        set(value) {
            field = value
            mPath.reset()
            if (field.size >= 2) {
                mPath.moveTo(field[0].x, field[0].y)
                // Each pass ends a cubic at field[i + 1], with control points pushed out from the
                // neighbouring points by a quarter of their difference. The loop runs only from
                // four points up, so two or three points give a straight line. With four points,
                // one cubic reaches field[2] before a line to field[3].
                for (i in 1 until field.size - 2) {
                    val p0 = field[i - 1]
                    val p1 = field[i]
                    val p2 = field[i + 1]
                    val p3 = field[i + 2]

                    val controlX1 = p1.x + (p2.x - p0.x) / 4F
                    val controlY1 = p1.y + (p2.y - p0.y) / 4F
                    val controlX2 = p2.x - (p3.x - p1.x) / 4F
                    val controlY2 = p2.y - (p3.y - p1.y) / 4F
                    mPath.cubicTo(controlX1, controlY1, controlX2, controlY2, p2.x, p2.y);
                }
                mPath.lineTo(field.last().x, field.last().y)
                // onDraw measures lengths and positions through mPathMeasure rather than mPath, so
                // it must be reset after each rebuild.
                mPathMeasure.setPath(mPath, false)
            }
            invalidate()
        }
    private val mPathMeasure = PathMeasure()
    private val mPos = FloatArray(2)

    private val pointRadius: Float = resources.getDimension(R.dimen.dp_3)
    private val indicatePointDis: Float = resources.getDimension(R.dimen.dp_12) //指示点间距

    // 悬浮点动画
    var animator: ValueAnimator? = null

    // 当前进度
    private var mCurrentProgress = 0f

    // 动画是否结束
    private var isAnimationEnd = true

    // 为true时忽略进度更新
    var isProgressLocked = false

    // 传入的同步进度
    private var mInputProgress: Float? = null

    /**
     * Null values and calls made while isProgressLocked is true are dropped. During an animation
     * only the latest value is kept in mInputProgress, and it is replayed from the end listener.
     */
    fun setProgress(progress: Float?) {
        if (progress == null) {
            return
        }
        if (isProgressLocked) {
            return
        }
        // 正在动画中 更新进度暂存
        if (!isAnimationEnd) {
            mInputProgress = progress
            return
        }
        currentProgress = progress
        // 同步设置 进度
        startFlowingAnimator(progress)
    }

    /**
     * 悬浮点动画
     */
    private fun startFlowingAnimator(flowProgress: Float) {
        // Longer travel animates longer; for example 20 gives 2000 ms and 50 gives 3000 ms.
        val duration = when {
            flowProgress <= 15f -> 1_000
            flowProgress <= 35f -> 2_000
            else -> 3_000
        }.toLong()
        // cancel() notifies the old animator's end listener, which sets isAnimationEnd to true, so
        // the flag is cleared only after the cancel.
        animator?.cancel()
        isAnimationEnd = false
        animator = ValueAnimator.ofFloat(0f, flowProgress.adjustProgress()).apply {
            this.duration = duration
            addUpdateListener {
                animateProgress = it.animatedValue as Float
                mFlowingAnimPercent = it.animatedFraction
            }
            // Replaying the held value through setProgress starts the next animation, and
            // mInputProgress is cleared once that call returns.
            addListener(onEnd = {
                isAnimationEnd = true
                // 已有最新的进度 立即更新一次
                mInputProgress?.also {
                    setProgress(it)
                    mInputProgress = null
                }
            })
            start()
        }
    }

    fun setProgressUpdateListener(listener: EmptyMarker) {
    }

    // 全部展示完的进度
    private var animateProgress = 0F
        set(value) {
            field = value.adjustProgress()
            invalidate()
        }

    // 当前关联进度
    private var currentProgress: Float
        get() = mCurrentProgress
        set(value) {
            mCurrentProgress = value
        }

    // 浮动点动画执行比例
    var mFlowingAnimPercent = 0f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Track dots sit every indicatePointDis along the path from its start, pointNum + 1 in
        // all; for a 100 px path with 12 px spacing, pointNum is 8 and dots fall at 0 to 96.
        val totalLength = mPathMeasure.length
        val pointNum = (totalLength / indicatePointDis).toInt()
        val showTotalLength = animateProgress / 100 * totalLength
        val currentStageLength = currentProgress / 100 * totalLength
        var currentShowCount = -1
        for (i in 0..pointNum) {
            val showDis = i * indicatePointDis
            // currentShowCount becomes the index of the last dot before the current progress
            // length; at progress 50 that length is 50, the first dot at or past it is index 5
            // (60), so it is 4.
            if (currentShowCount < 0) {
                if (showDis >= currentStageLength) {
                    currentShowCount = i - 1
                }
            }
            mPathMeasure.getPosTan(showDis, mPos, null)
            canvas.drawCircle(mPos[0], mPos[1], pointRadius, indicatePCurPaint)
        }
        // When no dot reaches that length, as at progress 99 where 99 exceeds 96, the
        // second-to-last index is used.
        if (currentShowCount < 0) {
            currentShowCount = pointNum - 1
        }
        // 进度已满时浮点停在最后一个点
        val floatIndex = if (currentProgress >= 100f) pointNum else currentShowCount

        // 绘制浮点
        mPathMeasure.getPosTan(max(0f, floatIndex * indicatePointDis), mPos, null)
        // The max(0f, …) above keeps the distance from going negative when floatIndex is -1.
        canvas.drawCircle(mPos[0], mPos[1], pointRadius, mFloatIndicatePaint)

        // Solid dots appear only once the animation is 10% through, and only those within the
        // animated length up to the floating dot, so the fill grows as animateProgress rises.
        if (mFlowingAnimPercent >= 0.1f) {
            for (i in 0..floatIndex) {
                val showDis = i * indicatePointDis
                mPathMeasure.getPosTan(showDis, mPos, null)
                if (showDis <= showTotalLength) {
                    canvas.drawCircle(mPos[0], mPos[1], pointRadius, indicateCurrentPaint)
                }
            }
        }
    }
}
