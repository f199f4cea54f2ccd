// Stand-in for an R8 lambda group (int tag) used as a Runnable posted to a view; it carries the
// page data, binding and position (the body is the listener's own code and is not known here).
package androidx.camera.camera2.internal.compat;

public final class f_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public f_2(Object data, Object binding, int position, int tag) {
        this.a = data;
        this.b = binding;
        this.c = position;
        this.d = tag;
    }

    @Override
    public void run() {
    }
}
