// Stand-in for the scanner's CameraX ResolutionFilter lambda: keeps the sizes no larger than the configured
// preview (kind 1) or analysis (kind 0) size, or all of them when none fits.
package config;

import android.util.Size;

import androidx.camera.core.resolutionselector.ResolutionFilter;

import java.util.ArrayList;
import java.util.List;

public final class SizeFilter implements ResolutionFilter {
    public final CameraConfig config;
    public final int kind;

    public SizeFilter(CameraConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public List<Size> filter(List<Size> supportedSizes, int rotationDegrees) {
        Size bound = kind == 1 ? config.previewSize : config.analysisSize;
        if (bound == null) {
            return supportedSizes;
        }
        List<Size> kept = new ArrayList<>();
        for (Size size : supportedSizes) {
            if ((long) size.getWidth() * size.getHeight() <= (long) bound.getWidth() * bound.getHeight()) {
                kept.add(size);
            }
        }
        return kept.isEmpty() ? supportedSizes : kept;
    }
}
