// Stand-in for the obfuscated name of androidx.appcompat.app.ToolbarActionBar (internal state):
// b = its window callback.
package androidx.appcompat.app;

import android.view.Window;

public final class w0_2 {
    public final Window.Callback b;

    public w0_2(Window.Callback windowCallback) {
        this.b = windowCallback;
    }
}
