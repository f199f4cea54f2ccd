// Stand-in for the obfuscated name of androidx.concurrent.futures.CallbackToFutureAdapter
// .Completer: a = set, b = setException. concurrent-futures is only on the runtime classpath, so
// for now it completes a Guava SettableFuture (c), which callers hand out as the ListenableFuture.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.SettableFuture;

public final class b_2<T> {
    public final SettableFuture<T> c = SettableFuture.create();

    public boolean a(T value) {
        return c.set(value);
    }

    public boolean b(Throwable throwable) {
        return c.setException(throwable);
    }
}
