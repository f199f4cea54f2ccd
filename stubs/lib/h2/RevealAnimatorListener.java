// Stand-in for an R8 lambda group (int tag) used as the Animator listener of a payment dialog's
// reveal; a(animator) is the end step and keeps the dialog and payment for the dispatch code.
package h2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RevealAnimatorListener extends AnimatorListenerAdapter {
    public final int tag;
    public final Object dialog;
    public final Object payment;
    public boolean ended;

    public RevealAnimatorListener(int tag, Object dialog, Object payment) {
        this.tag = tag;
        this.dialog = dialog;
        this.payment = payment;
    }

    public void a(Animator animator) {
        ended = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        a(animation);
    }
}
