// Stand-in for an R8 lambda group used as the Animator listener of reveal / amount animations; it
// keeps its captured values (the end action is the owner's own code and is not known here).
package anim;

import android.animation.AnimatorListenerAdapter;

public final class RevealAnimatorListener extends AnimatorListenerAdapter {
    public final int tag;
    public final Object target;
    public final Object value;

    public RevealAnimatorListener(int tag, Object target, Object value) {
        this.tag = tag;
        this.target = target;
        this.value = value;
    }

    public RevealAnimatorListener(Object target, Object value, int tag) {
        this(tag, target, value);
    }
}
