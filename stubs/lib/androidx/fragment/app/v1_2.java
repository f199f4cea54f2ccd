// Stand-in for the obfuscated name of androidx.fragment.app.SpecialEffectsController: extends
// it; a = the container.
package androidx.fragment.app;

import android.view.ViewGroup;

public abstract class v1_2 extends SpecialEffectsController {
    public final ViewGroup a;

    public v1_2(ViewGroup container) {
        super(container);
        this.a = container;
    }
}
