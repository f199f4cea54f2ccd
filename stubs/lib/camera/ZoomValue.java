// Stand-in for the renamed CameraX ZoomState: extends it.
package camera;

import androidx.camera.core.ZoomState;

public interface ZoomValue extends ZoomState {
}
