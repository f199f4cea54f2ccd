/*
 * Builds the bordered gradient background for MissionTypeAdapter items, resolving colours and
 * dimensions through the adapter's context.
 */
package com.game.hub.center.jit.app.adapter

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.game.hub.center.jit.app.R
import com.noober.background.drawable.DrawableCreator

internal class MissionTypeNormDrawable(private val adapter: MissionTypeAdapter) : () -> Drawable {
    /**
     * Runs the builder again on each call: a two-colour gradient at angle 90, a dp_0_5 stroke in a
     * third colour, and dp_3 corners matching the selected style's radius.
     */
    override fun invoke(): Drawable {
        return DrawableCreator.Builder().setGradientColor(
            ContextCompat.getColor(adapter.context, R.color.color594622),
            ContextCompat.getColor(adapter.context, R.color.color181511)
        ).setGradientAngle(90).setStrokeColor(
            ContextCompat.getColor(adapter.context, R.color.color917F6F)
        ).setStrokeWidth(
            adapter.context.resources.getDimension(R.dimen.dp_0_5)
        ).setCornersRadius(
            adapter.context.resources.getDimension(R.dimen.dp_3)
        ).build()
    }
}
