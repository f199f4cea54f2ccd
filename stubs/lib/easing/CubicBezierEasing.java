// Stand-in for com.google.android.material.animation.AnimationUtils under a renamed name:
// ease = lerp(start, end, startFraction, endFraction, fraction).
package easing;

import com.google.android.material.animation.AnimationUtils;

public final class CubicBezierEasing {
    private CubicBezierEasing() {
    }

    public static float ease(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        return AnimationUtils.lerp(startValue, endValue, startFraction, endFraction, fraction);
    }
}
