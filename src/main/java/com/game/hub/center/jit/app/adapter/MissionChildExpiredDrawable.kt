/*
 * Builds a borderless two-colour gradient background for MissionChildAdapter, with colours and
 * sizes read through the adapter's context.
 */
package com.game.hub.center.jit.app.adapter

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.game.hub.center.jit.app.R
import com.noober.background.drawable.DrawableCreator

internal class MissionChildExpiredDrawable(private val adapter: MissionChildAdapter) :
    () -> Drawable {
    /**
     * Runs the builder again on each call; the gradient is at angle 90, the corners use dp_6, and
     * no stroke is set.
     */
    override fun invoke(): Drawable {
        return DrawableCreator.Builder().setGradientColor(
            ContextCompat.getColor(adapter.context, R.color.color595959),
            ContextCompat.getColor(adapter.context, R.color.color999898)
        ).setCornersRadius(
            adapter.context.resources.getDimension(R.dimen.dp_6)
        ).setGradientAngle(90).build()
    }
}
