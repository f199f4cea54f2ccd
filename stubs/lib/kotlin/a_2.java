// Stand-in for an obfuscated name of kotlin.LazyKt.lazy(initializer): the real lazy value, seen
// through each name that the code gives kotlin.Lazy.
package kotlin;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static <T> Named<T> c(Function0<? extends T> initializer) { return new Named<>(LazyKt.lazy(initializer)); }

    public static final class Named<T> implements ge.c_2<T>, kotlin.Lazy<T>, delegate.LazyDelegate<T>,
            lazy.LazyValue<T>, values.LazyValue<T> {
        private final Lazy<T> lazy;

        Named(Lazy<T> lazy) { this.lazy = lazy; }

        @Override public T getValue() { return lazy.getValue(); }

        @Override public boolean isInitialized() { return lazy.isInitialized(); }
    }
}
