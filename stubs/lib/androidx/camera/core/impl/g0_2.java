// Stand-in for the obfuscated name of androidx.camera.core.impl.ImageOutputConfig: its option keys.
package androidx.camera.core.impl;

public final class g0_2 {
    public static final c_2 o0 = new c_2(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR);

    private g0_2() {
    }
}
