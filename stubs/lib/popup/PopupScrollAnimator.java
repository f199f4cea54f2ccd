// Stand-in for XPopup's ScrollScaleAnimator (XPopup, not served, here under popup.*): anchorView scrolls
// from (offsetX, offsetY) by evaluator; applyFraction scales it with the animation fraction.
package popup;

import android.animation.IntEvaluator;
import android.view.View;

public class PopupScrollAnimator {
    public final View anchorView;
    public final IntEvaluator evaluator = new IntEvaluator();
    public int offsetX;
    public int offsetY;

    public PopupScrollAnimator(View anchorView, int offsetX, int offsetY) {
        this.anchorView = anchorView;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public static void applyFraction(PopupScrollAnimator animator, float fraction) {
        animator.anchorView.setScaleX(fraction);
        animator.anchorView.setScaleY(fraction);
    }
}
