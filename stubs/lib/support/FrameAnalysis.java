// Stand-in for the renamed CameraX ImageAnalysis (final): analysisStage is the real use case built from the
// config; the analyzer set on it is kept in analyzer.
package support;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.impl.c0_2;

public final class FrameAnalysis {
    public final ImageAnalysis analysisStage;
    public final Object analyzerLock = new Object();
    public FrameAnalyzer analyzer;

    public FrameAnalysis(c0_2 config) {
        this.analysisStage = ImageAnalysis.Builder.fromConfig(config.config).build();
    }

    /** ImageAnalysis.setAnalyzer already activates the real use case; nothing more to do here. */
    public void activate() {
    }

    public OutputSpec.Attached i() {
        return new OutputSpec.Attached(analysisStage.getResolutionInfo());
    }
}
