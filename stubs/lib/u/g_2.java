// Stand-in for the CameraX surface-result Consumer lambda: once the surface is no longer used, releases it and
// its SurfaceTexture.
package u;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class g_2 implements Consumer<SurfaceRequest.Result> {
    public final int kind;
    public final Surface surface;
    public final SurfaceTexture texture;

    public g_2(int kind, Surface surface, SurfaceTexture texture) {
        this.kind = kind;
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void accept(SurfaceRequest.Result result) {
        surface.release();
        texture.release();
    }
}
