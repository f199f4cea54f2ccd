// Stand-in for the obfuscated name of firebase-common's DelegatingScheduledFuture (the real one extends
// androidx.concurrent.futures.AbstractResolvableFuture, not on the compile path): i and j complete it.
package ra;

import java.util.concurrent.CompletableFuture;

public class g_2<V> extends CompletableFuture<V> {
    public final boolean i(V value) {
        return complete(value);
    }

    public final boolean j(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
