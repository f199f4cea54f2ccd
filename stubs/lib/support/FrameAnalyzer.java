// Stand-in for the renamed scanner analyzer (CameraX ImageAnalysis.Analyzer): frames arrive as FrameImage.
package support;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public interface FrameAnalyzer extends ImageAnalysis.Analyzer {
    void analyze(FrameImage image);

    void release();

    @Override
    default void analyze(ImageProxy image) {
        analyze(image instanceof FrameImage ? (FrameImage) image : new FrameImage(image));
    }
}
