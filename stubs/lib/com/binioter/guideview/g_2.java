// Stand-in for com.binioter.guideview.g_2, the R8 name of guideview's GuideBuilder (guideview, not served).
// g = setTargetView, f = setOnVisibilityChangedListener, a = addComponent, b = createGuide. R8 folded the
// constant arguments of c, d and e; here c sets the mask alpha, d the highlight corner, e auto-dismiss.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    View target;
    int alpha = 255;
    int corner;
    boolean autoDismiss;
    f_2 listener;
    final List<Component> components = new ArrayList<>();

    public g_2 g(View view) {
        target = view;
        return this;
    }

    public g_2 c() {
        alpha = 150;
        return this;
    }

    public g_2 d() {
        corner = 20;
        return this;
    }

    public g_2 e() {
        autoDismiss = true;
        return this;
    }

    public g_2 f(f_2 listener) {
        this.listener = listener;
        return this;
    }

    public g_2 a(Component component) {
        components.add(component);
        return this;
    }

    public d_2 b() {
        return new d_2(this);
    }
}
