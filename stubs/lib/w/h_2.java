// Stand-in for the obfuscated name of androidx.camera.core.Logger: m(tag) delegates to isDebugEnabled.
package w;

import androidx.camera.core.Logger;

public final class h_2 {
    private h_2() {
    }

    public static boolean m(String tag) {
        return Logger.isDebugEnabled(tag);
    }
}
