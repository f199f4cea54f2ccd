// Stand-in for the obfuscated name of androidx.camera.core.impl.Config.Option (package-private constructor):
// holds the real option.
package androidx.camera.core.impl;

public final class c_2 {
    public final Config.Option<Object> option;

    @SuppressWarnings("unchecked")
    public c_2(Config.Option<?> option) {
        this.option = (Config.Option<Object>) option;
    }
}
