// Stand-in for the obfuscated name of com.google.firebase.inject.Deferred.DeferredHandler: extends it.
package mb;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public interface a_2<T> extends Deferred.DeferredHandler<T> {
    void g(c_2<T> provider);

    @Override
    default void handle(Provider<T> provider) {
        g(provider instanceof c_2 ? (c_2<T>) provider : provider::get);
    }
}
