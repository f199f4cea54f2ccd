/*
 * Builds a bordered gradient background for MissionChildAdapter, resolving every colour and
 * dimension through the adapter's context.
 */
package com.game.hub.center.jit.app.adapter

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.game.hub.center.jit.app.R
import com.noober.background.drawable.DrawableCreator

internal class MissionChildClaimDrawable(private val adapter: MissionChildAdapter) :
    () -> Drawable {

    /**
     * Runs the builder again on each call, combining a two-colour gradient at angle 90 with dp_4
     * corners and a dp_1 stroke in a third colour.
     */
    override fun invoke(): Drawable {
        return DrawableCreator.Builder().setGradientColor(
            ContextCompat.getColor(adapter.context, R.color.color00C776),
            ContextCompat.getColor(adapter.context, R.color.color018D52)
        ).setCornersRadius(
            adapter.context.resources.getDimension(R.dimen.dp_4)
        ).setStrokeWidth(
            adapter.context.resources.getDimension(R.dimen.dp_1)
        ).setStrokeColor(
            ContextCompat.getColor(adapter.context, R.color.colorA5FF7E)
        ).setGradientAngle(90).build()
    }
}
