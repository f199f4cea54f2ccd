// Stand-in for an R8 lambda group (int tag) used as a Runnable posted to a row view; it carries the
// row's views and ids (the body is the adapter's own code and is not known here).
package androidx.work.impl;

public final class g0_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public g0_2(Object first, Object second, Object third, Object fourth, Object fifth, int tag) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = tag;
    }

    @Override
    public void run() {
    }
}
