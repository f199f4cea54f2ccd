// Stand-in for the obfuscated name of androidx.fragment.app.SpecialEffectsController.Operation:
// a = the fragment's view, b = the visibility the operation leaves it in.
package androidx.fragment.app;

import android.view.View;

public class t1_2 {
    public final View a;
    public final int b;

    public t1_2(View view, int finalVisibility) {
        this.a = view;
        this.b = finalVisibility;
    }
}
