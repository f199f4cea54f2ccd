// Stand-in for the renamed CameraX CameraSelector.Builder: collects the camera filters.
package builders;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.LensFacingCameraFilter;

import java.util.LinkedHashSet;

/**
 * Unlike CameraSelector.Builder, there is no build() here to make a selector.
 */
public final class SelectorBuilder {
    public final int kind;
    public final LinkedHashSet<CameraFilter> filters = new LinkedHashSet<>();

    public SelectorBuilder(int kind) {
        this.kind = kind;
    }

    public SelectorBuilder requireFacing(int lensFacing) {
        filters.add(new LensFacingCameraFilter(lensFacing));
        return this;
    }
}
