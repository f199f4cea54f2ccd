// Stand-in for the renamed CameraX CameraSelector (final, package-private constructor): builds the real
// selector from the given filters.
package support;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraSelector;

import java.util.LinkedHashSet;

public final class CameraChooser {
    public final CameraSelector selector;

    public CameraChooser(LinkedHashSet<CameraFilter> filters) {
        CameraSelector.Builder builder = new CameraSelector.Builder();
        for (CameraFilter filter : filters) {
            builder.addCameraFilter(filter);
        }
        this.selector = builder.build();
    }
}
