// Stand-in for the CameraX init runnable (CameraX.initAndRetryRecursively): no camera device runs here, so
// initialisation fails the completer with an InitializationException.
package androidx.camera.camera2.internal.compat;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.camera.core.InitializationException;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/**
 * Each run fails the completer at once with an InitializationException and never retries, unlike
 * CameraX, which sets up the camera and retries until a timeout before failing.
 */
public final class InitRunnable implements Runnable {
    public final CameraX cameraX;
    public final Context context;
    public final Executor executor;
    public final CallbackToFutureAdapter.Completer completer;
    public final long startMs;
    public final int attempt;

    public InitRunnable(CameraX cameraX, Context context, Executor executor, CallbackToFutureAdapter.Completer completer,
            long startMs, int attempt) {
        this.cameraX = cameraX;
        this.context = context;
        this.executor = executor;
        this.completer = completer;
        this.startMs = startMs;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        completer.setException(new InitializationException("No camera device (attempt " + attempt + ")"));
    }
}
