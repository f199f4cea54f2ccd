// Stand-in for CameraX's SessionConfigurationCompat under an R8-merged own-package name: impl
// answers from the real SessionConfigurationCompat it wraps.
package app.session;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;

public class CaptureSessionSpec {
    public final CaptureSessionSpecImpl impl;

    public CaptureSessionSpec(SessionConfigurationCompat config) {
        this.impl = new CaptureSessionSpecImpl(config);
    }
}
