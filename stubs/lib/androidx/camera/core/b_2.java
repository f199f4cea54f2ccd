// Stand-in for the obfuscated name of androidx.camera.core.Preview (final): holds the real use case built from
// the config.
package androidx.camera.core;

import androidx.camera.core.impl.r0_2;

import support.OutputSpec;

public final class b_2 {
    public final Preview preview;

    public b_2(r0_2 config) {
        this.preview = Preview.Builder.fromConfig(config.config).build();
    }

    public void G(Preview.SurfaceProvider provider) {
        preview.setSurfaceProvider(provider);
    }

    public OutputSpec.Attached i() {
        return new OutputSpec.Attached(preview.getResolutionInfo());
    }
}
