// Stand-in for the obfuscated name of androidx.fragment.app.FragmentTransitionImpl: extends it;
// static g = getBoundsOnScreen.
package androidx.fragment.app;

import android.graphics.Rect;
import android.view.View;

public abstract class l1_2 extends FragmentTransitionImpl {
    public static void g(View view, Rect outRect) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        outRect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
