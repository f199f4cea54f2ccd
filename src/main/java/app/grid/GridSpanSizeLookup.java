package app.grid;

import android.util.Pair;

import androidx.recyclerview.widget.j1_2;
import androidx.recyclerview.widget.m_2;
import androidx.recyclerview.widget.n_2;
import androidx.recyclerview.widget.o0_2;
import androidx.recyclerview.widget.x0_2;

import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager;

import adapter.BaseBindingAdapter;

import span.FullSpanAdapter;

public final class GridSpanSizeLookup extends o0_2 {
    public o0_2 delegate;
    public final QuickGridLayoutManager gridManager;

    public GridSpanSizeLookup(QuickGridLayoutManager gridLayoutManager) {
        gridManager = gridLayoutManager;
    }

    @Override
    public final int getSpanSize(int position) {
        int adapterPosition = position;
        j1_2 adapter = gridManager.j;
        // With no adapter attached every position takes one span.
        if (adapter == null)
            return 1;
        // For an m_2 adapter, the position is resolved through its cache to an inner adapter and
        // local position. Those decide full-span, but the delegate still gets the original
        // position.
        if (adapter instanceof m_2) {
            n_2 cache = ((m_2)adapter).c;
            androidx.appcompat.widget.a_2 lookup = cache.c(position);
            Pair<j1_2, Integer> pair = new Pair<>((j1_2) ((x0_2) lookup.c).c, lookup.b);
            // hand the lookup holder back to the controller for reuse
            lookup.a = false;
            lookup.c = null;
            lookup.b = -1;
            cache.f = lookup;
            adapter = (j1_2) pair.first;
            adapterPosition = (int) pair.second;
        }

        // One span unless a full-span rule or the delegate says otherwise.
        int span = 1;
        if (adapter instanceof FullSpanAdapter) {
            span = gridManager.b;
        } else if (adapter instanceof BaseBindingAdapter) {
            int type = adapter.getItemViewType(adapterPosition);
            if (((BaseBindingAdapter) adapter).isFullSpanItem(type))
                span = gridManager.b;
            else if (delegate != null)
                span = delegate.getSpanSize(position);
        } else if (delegate != null)
            span = delegate.getSpanSize(position);
        return span;
    }
}
