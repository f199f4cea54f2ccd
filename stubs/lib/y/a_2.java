// Stand-in for the obfuscated name of androidx.camera.core.internal.ImmutableZoomState: d() snapshots a zoom
// state through the real one.
package y;

import androidx.camera.core.ZoomState;
import androidx.camera.core.internal.ImmutableZoomState;

import t.p1_2;

public final class a_2 extends p1_2 {
    public final ZoomState state;

    private a_2(ZoomState state) {
        this.state = state;
    }

    public static a_2 d(ZoomState state) {
        return new a_2(ImmutableZoomState.create(state));
    }

    @Override
    public float getZoomRatio() {
        return state.getZoomRatio();
    }

    @Override
    public float getMaxZoomRatio() {
        return state.getMaxZoomRatio();
    }

    @Override
    public float getMinZoomRatio() {
        return state.getMinZoomRatio();
    }

    @Override
    public float getLinearZoom() {
        return state.getLinearZoom();
    }
}
