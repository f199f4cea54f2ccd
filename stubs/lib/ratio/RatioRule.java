// Stand-in for the renamed CameraX AspectRatioStrategy (final): holds the real strategy.
package ratio;

import androidx.camera.core.resolutionselector.AspectRatioStrategy;

public final class RatioRule {
    public final AspectRatioStrategy strategy;

    public RatioRule(AspectRatioStrategy strategy) {
        this.strategy = strategy;
    }
}
