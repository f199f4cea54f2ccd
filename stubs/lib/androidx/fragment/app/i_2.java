// Stand-in for the obfuscated name of androidx.fragment.app.DefaultSpecialEffectsController:
// i = applyContainerChanges (gives the operation's view its final visibility).
package androidx.fragment.app;

import android.view.ViewGroup;

public abstract class i_2 extends v1_2 {
    public i_2(ViewGroup container) {
        super(container);
    }

    public static void i(t1_2 operation) {
        if (operation.a != null) {
            operation.a.setVisibility(operation.b);
        }
    }
}
