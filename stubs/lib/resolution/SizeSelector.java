// Stand-in for the renamed CameraX ResolutionSelector (final): builds the real selector from its parts.
package resolution;

import androidx.camera.core.resolutionselector.ResolutionFilter;
import androidx.camera.core.resolutionselector.ResolutionSelector;

import ratio.RatioRule;

public final class SizeSelector {
    public final ResolutionSelector selector;

    public SizeSelector(RatioRule ratio, SizeStrategy strategy, ResolutionFilter filter, int allowedMode) {
        ResolutionSelector.Builder builder = new ResolutionSelector.Builder();
        // A null part is skipped, so the CameraX builder keeps its own default for that part.
        if (ratio != null) {
            builder.setAspectRatioStrategy(ratio.strategy);
        }
        if (strategy != null) {
            builder.setResolutionStrategy(strategy.strategy);
        }
        if (filter != null) {
            builder.setResolutionFilter(filter);
        }
        this.selector = builder.setAllowedResolutionMode(allowedMode).build();
    }
}
