// Stand-in for com.google.common.util.concurrent.ListenableFuture under a renamed name: extends it.
package ia;

import com.google.common.util.concurrent.ListenableFuture;

public interface InnerFuture<V> extends ListenableFuture<V> {
}
