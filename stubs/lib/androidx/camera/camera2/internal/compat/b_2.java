// Stand-in for the obfuscated name of androidx.camera.camera2.internal.compat.ApiCompat (Api23Impl):
// onSurfacePrepared delegates to the callback.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

public final class b_2 {
    private b_2() {
    }

    public static void a(CameraCaptureSession.StateCallback callback, CameraCaptureSession session, Surface surface) {
        callback.onSurfacePrepared(session, surface);
    }
}
