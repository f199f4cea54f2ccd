// Stand-in for the renamed CameraX ImageProcessor.Request: extends it.
package processing;

import androidx.camera.core.ImageProcessor;

public interface ProcessingInput extends ImageProcessor.Request {
}
