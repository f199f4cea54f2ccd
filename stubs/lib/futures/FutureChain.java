// Stand-in for the renamed androidx.camera.core.impl.utils.futures.FutureChain (package-private constructor):
// delegates to a real chain.
package futures;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Typed as Object, unlike the generic CameraX FutureChain, so the casts below are unchecked.
 */
public final class FutureChain implements ListenableFuture<Object> {
    public final androidx.camera.core.impl.utils.futures.FutureChain<Object> chain;

    private FutureChain(androidx.camera.core.impl.utils.futures.FutureChain<Object> chain) {
        this.chain = chain;
    }

    @SuppressWarnings("unchecked")
    public static FutureChain from(ListenableFuture<?> future) {
        return new FutureChain(androidx.camera.core.impl.utils.futures.FutureChain.from((ListenableFuture<Object>) future));
    }

    /**
     * Only the asynchronous step is offered here; the CameraX class also has transform for a plain
     * function.
     */
    @SuppressWarnings("unchecked")
    public FutureChain transformAsync(AsyncFunction<?, ?> function, Executor executor) {
        return new FutureChain(chain.transformAsync((AsyncFunction<Object, Object>) function, executor));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        chain.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return chain.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return chain.isCancelled();
    }

    @Override
    public boolean isDone() {
        return chain.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return chain.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return chain.get(timeout, unit);
    }
}
