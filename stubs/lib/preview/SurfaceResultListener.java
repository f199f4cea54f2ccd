// Stand-in for the renamed CameraX preview lambda `completer::set`: passes the surface result to the
// completer.
package preview;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

public final class SurfaceResultListener implements Consumer<SurfaceRequest.Result> {
    public final int kind;
    public final CallbackToFutureAdapter.Completer completer;

    public SurfaceResultListener(int kind, CallbackToFutureAdapter.Completer completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(SurfaceRequest.Result result) {
        completer.set(result);
    }
}
