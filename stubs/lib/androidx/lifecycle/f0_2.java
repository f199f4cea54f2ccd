// Stand-in for the obfuscated name of androidx.lifecycle.Observer: extends it, b = onChanged.
package androidx.lifecycle;

public interface f0_2<T> extends Observer<T> {
    void b(T value);

    @Override
    default void onChanged(T value) {
        b(value);
    }
}
