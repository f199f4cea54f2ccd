// Stand-in for the CameraX ImageAnalysis.Analyzer lambda that forwards each frame to the scanner's analyzer.
package tasks;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import support.FrameAnalyzer;
import support.FrameImage;

public final class TaskWrapper implements ImageAnalysis.Analyzer {
    public final int kind;
    public final Object target;

    public TaskWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void analyze(ImageProxy image) {
        ((FrameAnalyzer) target).analyze(image instanceof FrameImage ? (FrameImage) image : new FrameImage(image));
    }
}
