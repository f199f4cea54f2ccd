// Stand-in for the obfuscated name of CameraCaptureSessionCompat.StateCallbackExecutorWrapper (package-private):
// runs each session callback of a on the executor.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class l_2 extends CameraCaptureSession.StateCallback {
    public final Executor executor;
    public final CameraCaptureSession.StateCallback a;

    public l_2(Executor executor, CameraCaptureSession.StateCallback callback) {
        this.executor = executor;
        this.a = callback;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> a.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> a.onConfigureFailed(session));
    }

    @Override
    public void onReady(CameraCaptureSession session) {
        executor.execute(() -> a.onReady(session));
    }

    @Override
    public void onActive(CameraCaptureSession session) {
        executor.execute(() -> a.onActive(session));
    }

    @Override
    public void onCaptureQueueEmpty(CameraCaptureSession session) {
        executor.execute(() -> a.onCaptureQueueEmpty(session));
    }

    @Override
    public void onClosed(CameraCaptureSession session) {
        executor.execute(() -> a.onClosed(session));
    }

    @Override
    public void onSurfacePrepared(CameraCaptureSession session, Surface surface) {
        executor.execute(() -> b_2.a(a, session, surface));
    }
}
