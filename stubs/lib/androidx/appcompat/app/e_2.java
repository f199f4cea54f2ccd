// Stand-in for an R8 lambda group (int tag) used as a View.OnClickListener; the owner (b) handles
// the click in its own code, so the click is only recorded here.
package androidx.appcompat.app;

import android.view.View;

public final class e_2 implements View.OnClickListener {
    public final int a;
    public final Object b;
    public View clicked;

    public e_2(int tag, Object owner) {
        this.a = tag;
        this.b = owner;
    }

    @Override
    public void onClick(View view) {
        clicked = view;
    }
}
