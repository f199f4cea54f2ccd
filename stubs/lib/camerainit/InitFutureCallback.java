// Stand-in for ProcessCameraProvider's CameraX-initialisation FutureCallback: passes the outcome to the
// completer.
package camerainit;

import androidx.camera.core.CameraX;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class InitFutureCallback implements FutureCallback<Object> {
    public final ProcessCameraProvider provider;
    public final CallbackToFutureAdapter.Completer completer;
    public final CameraX cameraX;

    public InitFutureCallback(ProcessCameraProvider provider, CallbackToFutureAdapter.Completer completer, CameraX cameraX) {
        this.provider = provider;
        this.completer = completer;
        this.cameraX = cameraX;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        completer.set(null);
    }

    @Override
    public void onFailure(Throwable t) {
        completer.setException(t);
    }
}
