// Stand-in for the CameraX still-capture callback lambda: completes the capture future with the outcome.
package tasks;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class StillCaptureCallback {
    public final Object owner;
    public final CallbackToFutureAdapter.Completer<Object> completer;

    @SuppressWarnings("unchecked")
    public StillCaptureCallback(Object owner, CallbackToFutureAdapter.Completer completer) {
        this.owner = owner;
        this.completer = completer;
    }

    public void onCaptured(Object result) {
        completer.set(result);
    }

    public void onFailed(Throwable error) {
        completer.setException(error);
    }
}
