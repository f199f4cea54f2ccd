/*
 * Decides how many grid columns each adapter position takes in a QuickGridLayoutManager.
 * getSpanSize first reads the manager's adapter through adapterOf. When that adapter is an m_2, it
 * swaps in the adapter and position found through the m_2's cache. Items of a FullSpanAdapter, and
 * BaseBindingAdapter items whose view type is flagged full span, take the whole row. Everything
 * else is passed to the optional delegate, or takes one column when no delegate is set.
 */
package app.grid;

import android.util.Pair;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m_2;
import androidx.recyclerview.widget.n_2;
import androidx.recyclerview.widget.o0_2;
import androidx.recyclerview.widget.x0_2;

import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager;

import adapter.BaseBindingAdapter;

import span.FullSpanAdapter;

public final class GridSpanSizeLookup extends o0_2 {
    /**
     * Public and settable after construction; while it is null, every item that is not full span
     * takes one column.
     */
    public o0_2 delegate;
    public final QuickGridLayoutManager gridManager;

    public GridSpanSizeLookup(QuickGridLayoutManager gridLayoutManager) {
        gridManager = gridLayoutManager;
    }

    @Override
    public final int getSpanSize(int position) {
        // This copy may be replaced by the position found through the m_2 cache, but the delegate
        // below is always asked with the original layout position.
        int adapterPosition = position;
        RecyclerView.Adapter adapter = adapterOf(gridManager);
        // A failed reflective read also lands here, so every position then takes one column.
        if (adapter == null)
            return 1;
        if (adapter instanceof m_2) {
            n_2 cache = ((m_2)adapter).c;
            androidx.appcompat.widget.a_2 lookup = cache.c(position);
            // The adapter and position are read into the pair before the holder's fields are
            // cleared below, because lookup.c is null afterwards.
            Pair<RecyclerView.Adapter, Integer> pair = new Pair<>((RecyclerView.Adapter) ((x0_2) lookup.c).c, lookup.b);
            // hand the lookup holder back to the controller for reuse
            lookup.a = false;
            lookup.c = null;
            lookup.b = -1;
            cache.f = lookup;
            adapter = pair.first;
            adapterPosition = (int) pair.second;
        }

        int span = 1;
        if (adapter instanceof FullSpanAdapter) {
            // A full-span item takes every column: with a span count of 3, this returns 3.
            span = gridManager.getSpanCount();
        } else if (adapter instanceof BaseBindingAdapter) {
            // The view type is taken at the position inside the resolved adapter, not at the
            // layout position.
            int type = adapter.getItemViewType(adapterPosition);
            if (((BaseBindingAdapter) adapter).isFullSpanItem(type))
                span = gridManager.getSpanCount();
            else if (delegate != null)
                span = delegate.getSpanSize(position);
        } else if (delegate != null)
            span = delegate.getSpanSize(position);
        return span;
    }

    /** QuickGridLayoutManager keeps its adapter in a private field that no public member returns. */
    private static RecyclerView.Adapter adapterOf(QuickGridLayoutManager manager) {
        try {
            // getDeclaredField looks only at fields declared on QuickGridLayoutManager itself, so
            // a field held by a superclass or renamed throws, and null comes back.
            java.lang.reflect.Field field = QuickGridLayoutManager.class.getDeclaredField("adapter");
            field.setAccessible(true);
            return (RecyclerView.Adapter) field.get(manager);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
