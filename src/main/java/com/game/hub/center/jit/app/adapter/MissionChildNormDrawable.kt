/*
 * Builds a borderless two-colour gradient background for MissionChildAdapter, with colours and
 * sizes read through the adapter's context.
 */
package com.game.hub.center.jit.app.adapter

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.game.hub.center.jit.app.R
import com.noober.background.drawable.DrawableCreator

internal class MissionChildNormDrawable(private val adapter: MissionChildAdapter) :
    () -> Drawable {
    /**
     * Runs the builder again on each call; the gradient is at angle 90 with dp_6 corners, the same
     * shape as the expired style but in other colours.
     */
    override fun invoke(): Drawable {
        return DrawableCreator.Builder().setGradientColor(
            ContextCompat.getColor(adapter.context, R.color.colorFFBD34),
            ContextCompat.getColor(adapter.context, R.color.colorF0E159)
        ).setCornersRadius(
            adapter.context.resources.getDimension(R.dimen.dp_6)
        ).setGradientAngle(90).build()
    }
}
