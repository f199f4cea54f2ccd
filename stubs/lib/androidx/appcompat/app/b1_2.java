// Stand-in for the obfuscated name of androidx.appcompat.app.WindowDecorActionBar (internal
// state): d = its container view.
package androidx.appcompat.app;

import android.view.View;

public final class b1_2 {
    public final View d;

    public b1_2(View containerView) {
        this.d = containerView;
    }
}
