// Stand-in for the obfuscated name of androidx.camera.core.SurfaceRequest (final): delegates to the real request;
// b is its resolution, g is told when the surface must be made again (invalidates the request).
package t;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class l1_2 {
    public final SurfaceRequest request;
    public final Size b;
    public final c0.f_2 g;

    public l1_2(SurfaceRequest request) {
        this.request = request;
        this.b = request.getResolution();
        this.g = result -> request.invalidate();
    }

    public void a(Surface surface, Executor executor, Consumer<SurfaceRequest.Result> resultListener) {
        request.provideSurface(surface, executor, resultListener);
    }

    public boolean c() {
        return request.willNotProvideSurface();
    }
}
