/*
 * Builds the solid-colour background for MissionTypeAdapter items, using the colour resource
 * mainColor and dimensions read through the adapter's context.
 */
package com.game.hub.center.jit.app.adapter

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.game.hub.center.jit.app.R
import com.noober.background.drawable.DrawableCreator

internal class MissionTypeSelectedDrawable(private val adapter: MissionTypeAdapter) :
    () -> Drawable {
    /**
     * Runs the builder again on each call; it uses no gradient and no stroke, and its dp_3 corners
     * match the normal style's radius.
     */
    override fun invoke(): Drawable {
        return DrawableCreator.Builder().setSolidColor(
            ContextCompat.getColor(adapter.context, R.color.mainColor)
        ).setCornersRadius(
            adapter.context.resources.getDimension(R.dimen.dp_3)
        ).build()
    }
}
