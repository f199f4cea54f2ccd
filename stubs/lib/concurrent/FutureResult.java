// Stand-in for the scanner's ListenableFuture<ProcessCameraProvider>: get() answers the provider as d_2.
package concurrent;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.lifecycle.d_2;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureResult {
    public final ListenableFuture<ProcessCameraProvider> future;

    public FutureResult(ListenableFuture<ProcessCameraProvider> future) {
        this.future = future;
    }

    public d_2 get() throws ExecutionException, InterruptedException {
        return new d_2(future.get());
    }
}
