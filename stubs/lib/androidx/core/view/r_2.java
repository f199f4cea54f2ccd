// Stand-in for an obfuscated androidx.core.view R8 lambda group used as View.OnTouchListener:
// it does not consume the touch, so the view handles it as usual.
package androidx.core.view;

import android.view.MotionEvent;
import android.view.View;

public final class r_2 implements View.OnTouchListener {
    public final int a;
    public final Object b;

    public r_2(int tag, Object target) {
        this.a = tag;
        this.b = target;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
