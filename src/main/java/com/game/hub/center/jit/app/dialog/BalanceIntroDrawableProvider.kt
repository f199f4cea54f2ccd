/*
 * Builds the background for BalanceIntroDialog: a rounded shape, tinted with the app's main color,
 * whose top edge is drawn by ArrowEdgeTreatment using the dialog's margin, with corner size taken
 * from the dialog's smallPadding.
 */
package com.game.hub.center.jit.app.dialog

import androidx.core.content.ContextCompat
import com.game.hub.center.jit.app.R
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel

class BalanceIntroDrawableProvider(private val dialog: BalanceIntroDialog) : () -> MaterialShapeDrawable {

    override fun invoke(): MaterialShapeDrawable {
       // Each call builds a new drawable, so callers never share tint or shape state.
       return MaterialShapeDrawable(
            ShapeAppearanceModel.builder().setAllCorners(RoundedCornerTreatment())
                .setAllCornerSizes(dialog.smallPadding.toFloat())
                .setTopEdge(ArrowEdgeTreatment(dialog, dialog.margin))
                .build()
        ).apply {
            setTint(ContextCompat.getColor(dialog.activity, R.color.mainColor))
        }
    }

}
