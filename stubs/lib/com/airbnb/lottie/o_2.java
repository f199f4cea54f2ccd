// Stand-in for an R8 lambda group (int tag) used as a ValueAnimator update listener: a TextView
// target shows the animated value.
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class o_2 implements ValueAnimator.AnimatorUpdateListener {
    public final int a;
    public final Object b;

    public o_2(int tag, Object target) {
        this.a = tag;
        this.b = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (b instanceof TextView) {
            ((TextView) b).setText(String.valueOf(animation.getAnimatedValue()));
        }
    }
}
