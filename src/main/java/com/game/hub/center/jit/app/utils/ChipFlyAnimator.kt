/*
 * Plays a chip-toss effect. For each source view it spawns one to three chips at the view's bottom
 * centre, plus 20 to 30 scattered over extraArea when that is given. Each chip fades in, flies to
 * a random target and fades out. createChip builds each chip with a weighted colour and a random
 * label and places it in animationContainer. ChipAnimationEndListener removes each chip and fires
 * the caller's callback once all chips of the call have ended. The public flags isCancelled and
 * isFinished block new runs and that final callback.
 */
package com.game.hub.center.jit.app.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import kotlin.jvm.internal.Ref
import kotlin.random.Random

class ChipFlyAnimator(
    anchorView: ConstraintLayout,
    val animationContainer: FrameLayout
) {
    /**
     * Source-view offsets are summed up to this view, and chips are placed in animationContainer
     * with those values.
     */
    private val anchorView: View = anchorView
    val chipSize: Float
    val chipImages: List<Int>
    val chipLabels: Map<Int, List<String>>
    /**
     * As used below, appearDuration times the flight, moveDuration the fade-out and
     * fadeOutDuration the fade-in. One chip's sequence lasts 200 + 300 + 200 ms, plus a flight
     * delay of 0–99 ms.
     */
    private val appearDuration = 300L
    private val moveDuration = 200L
    private val fadeOutDuration = 200L
    var isCancelled = false
    var isFinished = false

    init {
        chipSize = App.instance.resources.getDimension(R.dimen.dp_18)
        chipImages = listOf(R.drawable.ic_chip_red, R.drawable.ic_chip_green, R.drawable.ic_chip_purple)
        // createChip looks up the drawable it picked in this map; every label is at most three
        // characters.
        chipLabels = mapOf(
            R.drawable.ic_chip_red to listOf("5", "10", "50"),
            R.drawable.ic_chip_green to listOf("100", "500"),
            R.drawable.ic_chip_purple to listOf("5", "10", "50")
        )
    }

    fun playChipAnimation(
        sourceViews: List<View>,
        targetViews: List<View>,
        extraArea: View?,
        onAnimationEnd: () -> Unit
    ) {
        if (isCancelled || isFinished) return

        // These counters are shared by every chip of this call, across all source views, and each
        // listener compares them when its chip ends.
        val finishedCount = Ref.IntRef()
        val totalCount = Ref.IntRef()
        val random = Random.Default

        for (view in sourceViews) {
            // Calculate view offset relative to anchorView with scroll position
            var offsetX = 0f
            var offsetY = 0f
            var parent: View = view
            // Walks up the hierarchy, adding each level's left and top minus its scroll, and stops
            // at anchorView or when the parent is not a View. A view at left 20 inside a list at
            // left 10 scrolled by 5 gives offsetX 25.
            while (parent != anchorView && parent.parent is View) {
                offsetX += (parent.left - parent.scrollX).toFloat()
                offsetY += (parent.top - parent.scrollY).toFloat()
                parent = parent.parent as View
            }
            // The top-left corner that centres a chip on the source view.
            val baseX = offsetX + view.width / 2f - chipSize / 2
            val baseY = offsetY + view.height / 2f - chipSize / 2

            val createdViews = mutableListOf<View>()

            // Chip xuất phát từ view nguồn
            val mainCount = random.nextInt(3)
            // nextInt(3) gives 0..2, and the inclusive loop makes one to three chips. Two chips
            // sit a quarter chip left and right of baseX; three sit at half-chip steps.
            for (i in 0..mainCount) {
                val chip = createChip(animationContainer.context)
                createdViews.add(chip)
                when (mainCount) {
                    0 -> chip.x = baseX
                    1 -> chip.x = if (i == 0) baseX - chipSize / 4 else baseX + chipSize / 4
                    2 -> {
                        chip.x = when (i) {
                            0 -> baseX - chipSize / 2
                            1 -> baseX
                            else -> baseX + chipSize / 2
                        }
                    }
                }
                // Equals offsetY + view.height - chipSize, which aligns the chip's bottom with the
                // source view's bottom.
                chip.y = baseY + view.height / 2f - chipSize / 2
                animationContainer.addView(chip)
                totalCount.element++
            }

            // Chip rải ngẫu nhiên trong vùng extraArea
            extraArea?.let {
                // nextInt(19, 30) returns 19..29 and the inclusive loop adds one, giving 20 to 30
                // chips per source view. Positions use extraArea's left and top and stay within
                // its width and height minus one chip.
                val extraCount = random.nextInt(19, 30)
                for (j in 0..extraCount) {
                    val chip = createChip(animationContainer.context)
                    chip.x = it.left + random.nextFloat() * (it.width - chipSize)
                    chip.y = it.top + random.nextFloat() * (it.height - chipSize)
                    animationContainer.addView(chip)
                    createdViews.add(chip)
                    totalCount.element++
                }
            }

            // Mỗi chip bay tới một target ngẫu nhiên
            for (chip in createdViews) {
                chip.alpha = 0f

                // An empty targetViews makes nextInt(0) throw, after this view's chips have
                // already been added.
                val targetView = targetViews[random.nextInt(targetViews.size)]
                val appear = ObjectAnimator.ofFloat(chip, View.ALPHA, 0f, 1f).apply {
                    duration = fadeOutDuration
                    interpolator = DecelerateInterpolator()
                }

                // The flight ends with the chip at the target's left edge and its bottom on the
                // target's bottom.
                val tx = targetView.left.toFloat()
                val ty = targetView.top.toFloat() + targetView.height - chipSize
                val fly = AnimatorSet().apply {
                    playTogether(
                        ObjectAnimator.ofFloat(chip, View.X, chip.x, tx),
                        ObjectAnimator.ofFloat(chip, View.Y, chip.y, ty)
                    )
                    duration = appearDuration
                    interpolator = AccelerateDecelerateInterpolator()
                    // The 0–99 ms delay applies only to the flight step, which staggers the chips.
                    startDelay = random.nextInt(0, 100).toLong()
                }

                val disappear = ObjectAnimator.ofFloat(chip, View.ALPHA, 1f, 0f).apply {
                    duration = moveDuration
                    interpolator = AccelerateInterpolator()
                }

                val anim = AnimatorSet().apply {
                    playSequentially(appear, fly, disappear)
                    // Every chip of the call shares the same counters and callback, and the
                    // listener also removes the chip's view.
                    addListener(ChipAnimationEndListener(this@ChipFlyAnimator, chip, finishedCount, totalCount, onAnimationEnd))
                }

                anim.start()
            }
        }
    }

    /**
     * Builds a chipSize square that holds the chip image with a centred bold white label on top.
     */
    private fun createChip(context: Context): FrameLayout {
        val container = FrameLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(chipSize.toInt(), chipSize.toInt())
        }
        // Seven of the ten entries are 0, so red is picked about 70% of the time, green 20% and
        // purple 10%.
        val index = listOf(0,0,0,0,0,0,0,1,1,2).random()
        val currentChip = chipImages[index]
        val image = ImageView(context).apply {
            layoutParams = FrameLayout.LayoutParams(chipSize.toInt(), chipSize.toInt()).apply {
                gravity = Gravity.CENTER
            }
            setImageDrawable(ContextCompat.getDrawable(context, currentChip))
        }

        // The label is an empty string only when the picked drawable has no entry in chipLabels.
        val label = chipLabels[currentChip]?.random() ?: ""
        val labelText = AppCompatTextView(context).apply {
            layoutParams = FrameLayout.LayoutParams(chipSize.toInt(), chipSize.toInt()).apply {
                gravity = Gravity.CENTER
            }
            gravity = Gravity.CENTER
            maxLines = 1
            // Shorter labels get larger text: one or two characters use dp_5 and three use dp_4.
            // Labels over five characters match no branch and keep the default size.
            when {
                label.length <= 2 -> setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_5))
                label.length <= 3 -> setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_4))
                label.length <= 4 -> setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_3))
                label.length <= 5 -> setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_2))
            }
            this.setTextColor(ContextCompat.getColor(context, R.color.white))
            setTypeface(typeface, Typeface.BOLD)
            text = label
        }
        container.addView(image)
        container.addView(labelText)
        return container
    }
}
