/*
 * Builds one shape edge with a triangular bump whose horizontal position comes from the owning
 * BalanceIntroDialog's arrowOffset, arrowWidth and smallPadding, and whose height is arrowSize
 * times the scale passed in.
 */
package com.game.hub.center.jit.app.dialog;

import kotlin.jvm.internal.Intrinsics;
import shape.EdgePath;
import shape.ShapeEdge;

public final class ArrowEdgeTreatment extends ShapeEdge {

    public final BalanceIntroDialog config;
    public final float arrowSize;

    public ArrowEdgeTreatment(BalanceIntroDialog balanceIntroDialog, float arrowSize) {
        this.config = balanceIntroDialog;
        this.arrowSize = arrowSize;
    }

    @Override
    public final void buildEdgePath(float length, float center, float scale, EdgePath shapePath) {
        Intrinsics.checkNotNullParameter(shapePath, "shapePath");
        BalanceIntroDialog balanceIntroDialog = this.config;
        float offset = balanceIntroDialog.arrowOffset;
        // Tip x is arrowOffset plus half of arrowWidth minus smallPadding; if the dimensions
        // resolve to 120, 32 and 12 px, the tip sits at 124.
        float tipX = offset + (balanceIntroDialog.arrowWidth / 2.0F) - balanceIntroDialog.smallPadding;
        // The two calls pass, in order, the baseline point arrowSize*scale left of the tip, the
        // apex at y = -arrowSize*scale, the baseline point the same distance right of the tip, and
        // the edge end at (length, 0).
        shapePath.addCurve(tipX - (this.arrowSize * scale), 0.0F, tipX, (-this.arrowSize) * scale);
        shapePath.addCurve((this.arrowSize * scale) + tipX, 0.0F, length, 0.0F);
    }
}
