// Stand-in for the renamed CameraX FocusMeteringAction and its Builder: (point) starts a builder, (builder,
// flags) is the action it builds.
package support;

import androidx.camera.core.FocusMeteringAction;

public final class FocusAction {
    public final FocusMeteringAction.Builder builder;

    public FocusAction(FocusPoint point) {
        this.builder = new FocusMeteringAction.Builder(point.point);
    }

    public FocusAction(FocusAction builder, int flags) {
        this.builder = builder.builder;
    }

    public FocusMeteringAction action() {
        return builder.build();
    }
}
