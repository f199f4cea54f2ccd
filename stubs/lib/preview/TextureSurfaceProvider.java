// Stand-in for the renamed CameraX TextureView preview implementation: holds the surface request that a
// texture's surface is handed to.
package preview;

import androidx.camera.core.SurfaceRequest;

public final class TextureSurfaceProvider {
    public SurfaceRequest surfaceRequest;

    public TextureSurfaceProvider(SurfaceRequest surfaceRequest) {
        this.surfaceRequest = surfaceRequest;
    }
}
