// Stand-in for the obfuscated name of androidx.work.impl.utils.futures.SettableFuture (final in
// the library): extends its base AbstractFuture; i = set, k = setFuture.
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class b_2<V> extends AbstractFuture<V> {
    public boolean i(V value) {
        return set(value);
    }

    public boolean k(ListenableFuture<? extends V> future) {
        return setFuture(future);
    }
}
