// Stand-in for an R8 lambda group (int tag) that carries the payment timer (b) into the payment
// callback holder; the code only constructs it.
package loader;

public final class CountdownAction {
    public final int a;
    public final Object b;

    public CountdownAction(int tag, Object owner) {
        this.a = tag;
        this.b = owner;
    }
}
