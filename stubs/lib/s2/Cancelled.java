// Stand-in for AbstractFuture.Cancelled (private in the library) under a renamed name: the value
// a cancelled future holds; only instanceof-checked.
package s2;

public final class Cancelled {
    public final boolean a;
    public final Throwable b;

    public Cancelled(boolean wasInterrupted, Throwable cause) {
        this.a = wasInterrupted;
        this.b = cause;
    }
}
