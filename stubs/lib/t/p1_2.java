// Stand-in for the obfuscated name of androidx.camera.core.ZoomState (as a class): b() is the zoom ratio.
package t;

import androidx.camera.core.ZoomState;

public abstract class p1_2 implements ZoomState {
    public float b() {
        return getZoomRatio();
    }
}
