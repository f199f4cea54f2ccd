// Stand-in for the obfuscated name of firebase-components' OptionalProvider: a is the pending handler, b the
// delegate (d until provided).
package qa;

public final class n_2<T> implements mb.c_2<T> {
    public static final mb.c_2 d = () -> null;

    public mb.a_2<T> a;
    public volatile mb.c_2<T> b;

    public n_2(mb.a_2<T> handler, mb.c_2<T> delegate) {
        this.a = handler;
        this.b = delegate;
    }

    @Override
    public T get() {
        return b.get();
    }
}
