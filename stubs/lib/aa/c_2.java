// Stand-in for the obfuscated name of com.google.android.material.shape.ClampedCornerSize: the
// size, capped at half the shorter side of the bounds.
package aa;

import android.graphics.RectF;

public final class c_2 implements d_2 {
    public final float a;

    public c_2(float target) {
        this.a = target;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return Math.min(a, Math.min(bounds.width() / 2.0f, bounds.height() / 2.0f));
    }
}
