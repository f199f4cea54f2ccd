// Stand-in for an R8 lambda group (int tag) used as an Animator listener: a Kotlin function target
// (the onAnimationEnd callback) is invoked when the animation ends.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class d_2 extends AnimatorListenerAdapter {
    public final int a;
    public final Object b;

    public d_2(int tag, Object target) {
        this.a = tag;
        this.b = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (b instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) b).invoke();
        }
    }
}
