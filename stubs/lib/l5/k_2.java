// Stand-in for the obfuscated name of com.chad.library.adapter4.BaseQuickAdapter: one link of the chain
// of quickadapter.BaseBindingAdapter (so the renamed adapter casts hold for it);
// k = onCreateViewHolder(context, parent, viewType), i/j = onBindViewHolder (with payloads),
// e = getItem, g = getItems, o = submitList.
package l5;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public abstract class k_2<T, VH extends RecyclerView.ViewHolder> extends recycler.BaseBindingAdapter<T, VH> {
    public abstract VH k(Context context, ViewGroup parent, int viewType);

    public abstract void i(VH holder, int position, T item);

    public void j(VH holder, int position, T item, List<?> payloads) {
        i(holder, position, item);
    }

    @Override
    protected VH onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return k(context, parent, viewType);
    }

    @Override
    protected void onBindViewHolder(VH holder, int position, T item) {
        i(holder, position, item);
    }

    @Override
    protected void onBindViewHolder(VH holder, int position, T item, List<?> payloads) {
        j(holder, position, item, payloads);
    }

    public T e(int position) {
        return getItem(position);
    }

    public List<T> g() {
        return getItems();
    }

    public void o(List<? extends T> list) {
        submitList(list);
    }
}
