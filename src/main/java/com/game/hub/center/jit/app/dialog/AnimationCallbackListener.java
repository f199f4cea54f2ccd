/*
 * One animator listener serves four kinds of target, and kind fixes both the branch taken and the
 * runtime type target is cast to. Kind 0 means a callback that is invoked when the animation ends.
 * Kind 1 means a ScratchView whose animating flag tracks the animation, kind 2 a
 * LightingAnimationView whose animatorSet is started at the end, and any other value a
 * ScratchController whose animating state is cleared at the end. A kind that does not match its
 * target fails with ClassCastException inside the callback.
 */
package com.game.hub.center.jit.app.dialog;

import android.animation.Animator;

import com.game.hub.center.jit.app.widget.ScratchView;
import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;

import floatwindow.ScratchController;

public final class AnimationCallbackListener implements Animator.AnimatorListener {
    /**
     * Picks the branch in every callback; only kind 1 changes state outside onAnimationEnd.
     */
    public final int kind;

    public final Object target;

    public AnimationCallbackListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                j9.a_2.i(animator, "p0");
                break;
            case 1:
                ((ScratchView) this.target).animating = false;
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                j9.a_2.i(animator, "p0");
                ((oe.a_2) target).invoke();
                break;
            case 1:
                ScratchView scratchView = (ScratchView) target;
                scratchView.animating = false;
                scratchView.renderAsync();
                break;
            case 2:
                try {
                    // A null set does nothing, and an exception from starting it is printed and
                    // swallowed, so this end callback does not throw.
                    if (((LightingAnimationView) target).animatorSet != null) {
                        ((LightingAnimationView) target).animatorSet.start();
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                ((ScratchController) target).setAnimating(false);
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 0:
                j9.a_2.i(animator, "p0");
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                j9.a_2.i(animator, "p0");
                break;
            case 1:
                ((ScratchView) this.target).animating = true;
                break;
        }
    }
}
