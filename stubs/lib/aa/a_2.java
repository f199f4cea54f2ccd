// Stand-in for the obfuscated name of com.google.android.material.shape.AbsoluteCornerSize (final
// in the library): a = the size in pixels.
package aa;

import android.graphics.RectF;

public final class a_2 implements d_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return a;
    }
}
