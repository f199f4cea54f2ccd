// Stand-in for a renamed com.chad.library.adapter4.BaseMultiItemAdapter (its listener table is private, and
// the app fills its own fields, so it extends the BaseQuickAdapter chain of quickadapter.BaseBindingAdapter,
// at its end, and does the same dispatch): each view type
// has a delegate (any of the renamed OnMultiItemAdapterListener forms, see listener()), and a view-type
// listener picks the type of each position. Subclasses say where they keep both.
package listadapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter4.BaseMultiItemAdapter.OnItemViewTypeListener;
import com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener;
import com.chad.library.adapter4.BaseQuickAdapter;
import java.util.List;

public abstract class BaseMultiTypeAdapter extends app.base.BaseBindingAdapter {
    protected abstract Object delegateFor(int viewType);

    protected abstract OnItemViewTypeListener viewTypeListener();

    private OnMultiItemAdapterListener<Object, RecyclerView.ViewHolder> listenerFor(int viewType) {
        Object delegate = delegateFor(viewType);
        if (delegate == null) throw new IllegalArgumentException("ViewType: " + viewType + " not found onViewHolderListener，please use addItemType() first!");
        return listener(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected int getItemViewType(int position, List<?> list) {
        OnItemViewTypeListener l = viewTypeListener();
        return l != null ? l.onItemViewType(position, list) : super.getItemViewType(position, (List<Object>) list);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return listenerFor(viewType).onCreate(context, parent, viewType);
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item) {
        // The delegate is looked up again by the holder's view type, and an unregistered type
        // throws here. The library instead reads the listener it tagged onto the itemView in
        // onCreateViewHolder, and skips the bind when no listener is found.
        listenerFor(holder.getItemViewType()).onBind(holder, position, item);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, Object item) {
        onBindViewHolder(holder, position, item);
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item, List<?> payloads) {
        if (payloads.isEmpty()) onBindViewHolder(holder, position, item);
        else listenerFor(holder.getItemViewType()).onBind(holder, position, item, payloads);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        Object d = delegateFor(holder.getItemViewType());
        if (d != null) listener(d).onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        Object d = delegateFor(holder.getItemViewType());
        if (d != null) listener(d).onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        Object d = delegateFor(holder.getItemViewType());
        if (d != null) listener(d).onViewRecycled(holder);
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        Object d = delegateFor(holder.getItemViewType());
        return d != null ? listener(d).onFailedToRecycleView(holder) : super.onFailedToRecycleView(holder);
    }

    @Override
    public boolean isFullSpanItem(int itemType) {
        Object d = delegateFor(itemType);
        return super.isFullSpanItem(itemType) || (d != null && listener(d).isFullSpanItem(itemType));
    }

    /** The real listener for any of the renamed delegate forms. */
    @SuppressWarnings("unchecked")
    public static OnMultiItemAdapterListener<Object, RecyclerView.ViewHolder> listener(Object delegate) {
        if (delegate instanceof OnMultiItemAdapterListener) return (OnMultiItemAdapterListener<Object, RecyclerView.ViewHolder>) delegate;
        if (delegate instanceof l5.d_2) {
            l5.d_2 d = (l5.d_2) delegate;
            return new Listener() {
                public RecyclerView.ViewHolder onCreate(Context c, ViewGroup p, int t) { return d.d(c, p); }
                public void onBind(RecyclerView.ViewHolder h, int i, Object o) { d.h(h, i, o); }
                public void onBind(RecyclerView.ViewHolder h, int i, Object o, List<?> l) { d.c(h, i, o, l); }
                public void onViewAttachedToWindow(RecyclerView.ViewHolder h) { d.a(h); }
                public void onViewDetachedFromWindow(RecyclerView.ViewHolder h) { d.b(h); }
                public void onViewRecycled(RecyclerView.ViewHolder h) { d.e(h); }
                public boolean onFailedToRecycleView(RecyclerView.ViewHolder h) { d.f(h); return false; }
                public boolean isFullSpanItem(int t) { return d.g(); }
            };
        }
        if (delegate instanceof delegate.AdapterDelegate) {
            delegate.AdapterDelegate d = (delegate.AdapterDelegate) delegate;
            return new Listener() {
                public RecyclerView.ViewHolder onCreate(Context c, ViewGroup p, int t) { return d.onCreateViewHolder(c, p); }
                public void onBind(RecyclerView.ViewHolder h, int i, Object o) { d.onBindViewHolder(h, i, o); }
                public void onBind(RecyclerView.ViewHolder h, int i, Object o, List<?> l) { d.onBindViewHolder(h, i, o, l); }
                public void onViewAttachedToWindow(RecyclerView.ViewHolder h) { d.onViewAttachedToWindow(h); }
                public void onViewDetachedFromWindow(RecyclerView.ViewHolder h) { d.onViewDetachedFromWindow(h); }
                public void onViewRecycled(RecyclerView.ViewHolder h) { d.onViewRecycled(h); }
                public boolean onFailedToRecycleView(RecyclerView.ViewHolder h) { d.onFailedToRecycleView(h); return false; }
            };
        }
        if (delegate instanceof baseadapter.AdapterDelegate) {
            baseadapter.AdapterDelegate<Object, RecyclerView.ViewHolder> d = (baseadapter.AdapterDelegate<Object, RecyclerView.ViewHolder>) delegate;
            return new Listener() {
                public RecyclerView.ViewHolder onCreate(Context c, ViewGroup p, int t) { return d.onCreateViewHolder(c, p); }
                public void onBind(RecyclerView.ViewHolder h, int i, Object o) { d.onBindViewHolder(h, i, o); }
                public void onBind(RecyclerView.ViewHolder h, int i, Object o, List<?> l) { d.onBindViewHolder(h, i, o, l); }
                public void onViewAttachedToWindow(RecyclerView.ViewHolder h) { d.onViewAttachedToWindow(h); }
                public void onViewDetachedFromWindow(RecyclerView.ViewHolder h) { d.onViewDetachedFromWindow(h); }
                public void onViewRecycled(RecyclerView.ViewHolder h) { d.onViewRecycled(h); }
                public boolean onFailedToRecycleView(RecyclerView.ViewHolder h) { d.onFailedToRecycleView(h); return false; }
                public boolean isFullSpanItem(int t) { return d.isForViewType(); }
            };
        }
        if (delegate instanceof adapters.ItemTypeDelegate) {
            adapters.ItemTypeDelegate d = (adapters.ItemTypeDelegate) delegate;
            return new Listener() {
                public RecyclerView.ViewHolder onCreate(Context c, ViewGroup p, int t) { return d.onCreateViewHolder(c, p); }
                public void onBind(RecyclerView.ViewHolder h, int i, Object o) { d.onBindViewHolder(h, i, o); }
                public void onBind(RecyclerView.ViewHolder h, int i, Object o, List<?> l) { d.onBindViewHolder(h, i, o, l); }
                public void onViewAttachedToWindow(RecyclerView.ViewHolder h) { d.onViewAttachedToWindow(h); }
                public void onViewDetachedFromWindow(RecyclerView.ViewHolder h) { d.onViewDetachedFromWindow(h); }
                public void onViewRecycled(RecyclerView.ViewHolder h) { d.onViewRecycled(h); }
                public boolean onFailedToRecycleView(RecyclerView.ViewHolder h) { d.onFailedToRecycleView(h); return false; }
                public boolean isFullSpanItem(int t) { return d.isFullSpanItem(); }
            };
        }
        if (delegate instanceof OnItemTypeListener) {
            OnItemTypeListener d = (OnItemTypeListener) delegate;
            return new Listener() {
                public RecyclerView.ViewHolder onCreate(Context c, ViewGroup p, int t) { return d.onCreateViewHolder(c, p); }
                public void onBind(RecyclerView.ViewHolder h, int i, Object o) { d.onBindViewHolder(h, i, o); }
                public void onBind(RecyclerView.ViewHolder h, int i, Object o, List<?> l) { d.onBindWithPayloads(h, i, o, l); }
                public void onViewAttachedToWindow(RecyclerView.ViewHolder h) { d.onViewAttached(h); }
                public void onViewDetachedFromWindow(RecyclerView.ViewHolder h) { d.onViewDetached(h); }
                public void onViewRecycled(RecyclerView.ViewHolder h) { d.onViewRecycled(h); }
                public boolean onFailedToRecycleView(RecyclerView.ViewHolder h) { d.onFailedToRecycle(h); return false; }
                public boolean isFullSpanItem(int t) { return d.hasPlaceholder(); }
            };
        }
        throw new IllegalArgumentException("not an item delegate: " + delegate);
    }

    private interface Listener extends OnMultiItemAdapterListener<Object, RecyclerView.ViewHolder> {
    }
}
