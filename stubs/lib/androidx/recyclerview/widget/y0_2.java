// Stand-in for an R8 lambda group (int tag) handed to CalendarHelper as its result listener
// (app interface ResultListener, which is not in the build yet, so it is not implemented here).
package androidx.recyclerview.widget;

public final class y0_2 {
    public final int a;
    public final Object b;

    public y0_2(int tag, Object owner) {
        this.a = tag;
        this.b = owner;
    }
}
