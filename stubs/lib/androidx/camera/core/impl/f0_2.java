// Stand-in for the obfuscated name of androidx.camera.core.impl.ImageOutputConfig's static validateConfig:
// delegates to it.
package androidx.camera.core.impl;

public final class f0_2 {
    private f0_2() {
    }

    public static void f(r0_2 config) {
        ImageOutputConfig.validateConfig(config.config);
    }

    public static void f(c0_2 config) {
        ImageOutputConfig.validateConfig(config.config);
    }
}
