// Stand-in for CameraX's OutputConfigurationCompat holder under an R8-merged own-package name:
// impl is the real OutputConfigurationCompat.
package app.session;

import androidx.camera.camera2.internal.compat.params.OutputConfigurationCompat;

public class OutputSpec {
    public final OutputConfigurationCompat impl;

    public OutputSpec(OutputConfigurationCompat impl) {
        this.impl = impl;
    }
}
