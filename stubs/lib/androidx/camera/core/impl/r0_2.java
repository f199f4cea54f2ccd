// Stand-in for the obfuscated name of androidx.camera.core.impl.PreviewConfig (final): holds the real config.
package androidx.camera.core.impl;

public final class r0_2 {
    public final PreviewConfig config;

    public r0_2(OptionsBundle bundle) {
        this.config = new PreviewConfig(bundle);
    }
}
