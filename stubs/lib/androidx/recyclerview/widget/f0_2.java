// Stand-in for an R8 lambda group (int tag) used as a RecyclerView scroll listener of its owner
// (b); the owner's own reaction is not known here, the listener keeps the last scroll state.
package androidx.recyclerview.widget;

public final class f0_2 extends RecyclerView.OnScrollListener {
    public final int a;
    public final Object b;
    public int state;

    public f0_2(int tag, Object owner) {
        this.a = tag;
        this.b = owner;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        state = newState;
    }
}
