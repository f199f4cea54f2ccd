// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under a renamed
// name: delegate = the future it wraps. get() is called without a throws clause, so its failures
// come out unchecked.
package futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DiffCallback<T> implements ListenableFuture<T> {
    public final ListenableFuture<T> delegate;

    public DiffCallback(ListenableFuture<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    /**
     * Unlike CallbackToFutureAdapter's SafeFuture, which throws InterruptedException or
     * ExecutionException, get() here re-sets the interrupt flag and throws IllegalStateException
     * wrapping the exception or its cause.
     */
    @Override
    public T get() {
        try {
            return delegate.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
