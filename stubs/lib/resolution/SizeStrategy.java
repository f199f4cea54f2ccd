// Stand-in for the renamed CameraX ResolutionStrategy (final): holds the real strategy for a bound size.
package resolution;

import android.util.Size;

import androidx.camera.core.resolutionselector.ResolutionStrategy;

public final class SizeStrategy {
    public final ResolutionStrategy strategy;

    public SizeStrategy(Size boundSize) {
        this.strategy = boundSize == null ? ResolutionStrategy.HIGHEST_AVAILABLE_STRATEGY
                : new ResolutionStrategy(boundSize, ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER);
    }
}
