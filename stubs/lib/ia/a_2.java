// Stand-in for the obfuscated name of com.google.common.util.concurrent.ListenableFuture: extends it.
package ia;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2<V> extends ListenableFuture<V> {
}
