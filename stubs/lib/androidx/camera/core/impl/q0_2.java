// Stand-in for the obfuscated name of androidx.camera.core.impl.OptionsBundle: from() delegates to it.
package androidx.camera.core.impl;

import support.UseCaseBuilder;

public final class q0_2 {
    private q0_2() {
    }

    public static OptionsBundle a(UseCaseBuilder.Options options) {
        return OptionsBundle.from(options.bundle);
    }
}
