// Stand-in for an R8 lambda group used as the update listener of a floating window's slide: each
// animated value moves the window (x when the slide is horizontal, else y).
package anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowManager;

import kotlin.Triple;

public final class SlideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Triple triple;
    public final WindowManager.LayoutParams params;
    public final WindowManager windowManager;
    public final View view;
    public final ValueAnimator animator;
    public final int tag;

    public SlideUpdateListener(Triple triple, WindowManager.LayoutParams params, WindowManager windowManager, View view, ValueAnimator animator, int tag) {
        this.triple = triple;
        this.params = params;
        this.windowManager = windowManager;
        this.view = view;
        this.animator = animator;
        this.tag = tag;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        if (Boolean.TRUE.equals(triple.getThird())) {
            params.x = value;
        } else {
            params.y = value;
        }
        if (view.isAttachedToWindow()) {
            windowManager.updateViewLayout(view, params);
        } else {
            animator.cancel();
        }
    }
}
