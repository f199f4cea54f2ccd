// Stand-in for an R8 lambda group (int tag) used as a Runnable: runs the wrapped task (c) for its
// thread factory (b).
package androidx.appcompat.widget;

public final class j_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Runnable c;

    public j_2(int tag, Object factory, Runnable task) {
        this.a = tag;
        this.b = factory;
        this.c = task;
    }

    @Override
    public void run() {
        c.run();
    }
}
