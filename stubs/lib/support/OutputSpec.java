// Stand-in for the renamed CameraX attached stream spec: the resolution a bound use case got.
package support;

import android.util.Size;

import androidx.camera.core.ResolutionInfo;

public final class OutputSpec {
    public final Size resolution;

    public OutputSpec(Size resolution) {
        this.resolution = resolution;
    }

    /** What a use case's i() answers: b holds its OutputSpec. */
    public static final class Attached {
        public final Object b;

        public Attached(ResolutionInfo info) {
            this.b = new OutputSpec(info == null ? null : info.getResolution());
        }
    }
}
