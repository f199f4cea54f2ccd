// Stand-in for the CameraX Futures.addCallback listener: once the future is done, hands its value or failure
// to the callback.
package futures;

import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.impl.utils.futures.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CallbackListener implements Runnable {
    public final Future<Object> future;
    public final FutureCallback<Object> callback;

    @SuppressWarnings("unchecked")
    public CallbackListener(Future<?> future, FutureCallback<?> callback) {
        this.future = (Future<Object>) future;
        this.callback = (FutureCallback<Object>) callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
