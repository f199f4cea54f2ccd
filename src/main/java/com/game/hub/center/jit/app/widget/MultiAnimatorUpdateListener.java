/*
 * Routes each ValueAnimator frame to one of several targets, chosen by type. It draws a growing
 * strip on a ScratchView's mask, scrolls a TabLayout, fades and scrolls a popup anchor in or out,
 * or redraws a drawer or full-screen popup with a new colour. The target must be the class its
 * type casts to, and the animator must produce the value type that branch unboxes, or the update
 * throws ClassCastException.
 */
package com.game.hub.center.jit.app.widget;

import android.animation.ValueAnimator;

import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;

import popup.PopupAnchorHolder;
import popup.PopupScrollAnimator;

// One update listener shared by several animations; type selects what the target is
public final class MultiAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final Object target;

    public MultiAnimatorUpdateListener(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.type) {
            case 0:
                // The animated float is the strip's right edge: a value of 120 paints 0..120
                // across the full height onto the mask canvas with animPaint, and invalidate shows
                // the result.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ScratchView scratchView = (ScratchView) this.target;
                scratchView.maskCanvas.drawRect(0.0f, 0.0f, floatValue, scratchView.getHeight(), scratchView.animPaint);
                scratchView.invalidate();
                return;
            case 1:
                // CollapsingToolbarLayout's own scrim animation: setScrimAlpha is package-private, and
                // no app code creates type 1.
                return;
            case 2:
                // BottomSheetBehavior's own corner animation: its shape drawable is private, and no app
                // code creates type 2.
                return;
            case 3:
                // The Slider's own label animation: BaseSlider is package-private, and no app code
                // creates type 3.
                return;
            case 4:
                ((TabLayout) this.target).scrollTo(((Integer) valueAnimator.getAnimatedValue()).intValue(), 0);
                return;
            case 5:
                // TextInputLayout's own hint animation: its text helper is package-private, and no app
                // code creates type 5.
                return;
            case 6:
                // Show path: alpha rises from 0 to 1 with the fraction, so at 0.5 alpha is 0.5.
                // The scroll position moves from the offsets toward 0 through the evaluator.
                float animatedFraction = valueAnimator.getAnimatedFraction();
                PopupAnchorHolder anchorHolder = (PopupAnchorHolder) this.target;
                anchorHolder.scrollAnimator.anchorView.setAlpha(animatedFraction);
                PopupScrollAnimator popupScrollAnimator = anchorHolder.scrollAnimator;
                popupScrollAnimator.anchorView.scrollTo(popupScrollAnimator.evaluator.evaluate(animatedFraction, Integer.valueOf(popupScrollAnimator.offsetX), 0).intValue(), popupScrollAnimator.evaluator.evaluate(animatedFraction, Integer.valueOf(popupScrollAnimator.offsetY), 0).intValue());
                PopupScrollAnimator.applyFraction(popupScrollAnimator, animatedFraction);
                return;
            case 7:
                // Hide path, the mirror of case 6: alpha runs from 1 to 0 and the scroll moves
                // from 0 toward the offsets. applyFraction receives 1 - fraction, so it sees the
                // same value as alpha.
                float animatedFraction2 = valueAnimator.getAnimatedFraction();
                PopupScrollAnimator popupScrollAnimator2 = (PopupScrollAnimator) this.target;
                popupScrollAnimator2.anchorView.setAlpha(1.0f - animatedFraction2);
                popupScrollAnimator2.anchorView.scrollTo(popupScrollAnimator2.evaluator.evaluate(animatedFraction2, 0, Integer.valueOf(popupScrollAnimator2.offsetX)).intValue(), popupScrollAnimator2.evaluator.evaluate(animatedFraction2, 0, Integer.valueOf(popupScrollAnimator2.offsetY)).intValue());
                PopupScrollAnimator.applyFraction(popupScrollAnimator2, 1.0f - animatedFraction2);
                return;
            case 8:
                DrawerPopupView drawerPopupView = (DrawerPopupView) this.target;
                ((Integer) valueAnimator.getAnimatedValue()).intValue();
                drawerPopupView.getClass();
                // Only a redraw is requested for the drawer; postInvalidate may be called off the
                // UI thread.
                drawerPopupView.postInvalidate();
                return;
            default:
                Object animatedValue2 = valueAnimator.getAnimatedValue();
                FullScreenPopupView fullScreenPopupView = (FullScreenPopupView) this.target;
                // The animated colour must be an Integer; it is stored before postInvalidate so
                // that the next draw uses it.
                fullScreenPopupView.currColor = (Integer) animatedValue2;
                fullScreenPopupView.postInvalidate();
                return;
        }
    }
}
