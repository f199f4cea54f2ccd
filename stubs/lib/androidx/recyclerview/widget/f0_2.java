// Stand-in for an R8 lambda group (int tag) used as a RecyclerView scroll listener of its owner
// (b): tag 1 is MissionChildFragment's mission list, whose every scroll lets the fragment show or
// hide its sticky type bar (updateSearchBarVisibility); the listener keeps the last scroll state.
package androidx.recyclerview.widget;

import com.game.hub.center.jit.app.fragment.MissionChildFragment;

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

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (a == 1) {
            ((MissionChildFragment) b).updateSearchBarVisibility(recyclerView);
        }
    }
}
