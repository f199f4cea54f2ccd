// Stand-in for the obfuscated name of androidx.fragment.app.FragmentManager: extends it,
// I = isLoggingEnabled.
package androidx.fragment.app;

public abstract class r0_2 extends FragmentManager {
    public static boolean I(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
