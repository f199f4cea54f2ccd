// Stand-in for the obfuscated name of androidx.camera.core.impl.ImageAnalysisConfig (final): holds the real
// config; b and e are its backpressure-strategy and output-image-format option keys.
package androidx.camera.core.impl;

public final class c0_2 {
    public static final c_2 b = new c_2(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY);
    public static final c_2 e = new c_2(ImageAnalysisConfig.OPTION_OUTPUT_IMAGE_FORMAT);

    public final ImageAnalysisConfig config;

    public c0_2(OptionsBundle bundle) {
        this.config = new ImageAnalysisConfig(bundle);
    }
}
