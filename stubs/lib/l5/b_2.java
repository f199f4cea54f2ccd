// Stand-in for the obfuscated name of com.chad.library.adapter4.BaseDifferAdapter: a link below l5.k_2 in
// the chain of quickadapter.BaseBindingAdapter (so a listener's k_2 cast holds for it too), whose items are
// kept by an AsyncListDiffer as BaseDifferAdapter keeps them: getItems = the differ's current list,
// submitList/setItems = differ.submitList, and the empty view follows the list as it changes.
// k = onCreateViewHolder(context, parent, viewType), i = onBindViewHolder, e = getItem, o = submitList.
package l5;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

@SuppressWarnings("unchecked")
public abstract class b_2<T, VH extends RecyclerView.ViewHolder> extends k_2<T, VH> {
    private final AsyncListDiffer<T> differ;

    public b_2(DiffUtil.ItemCallback<T> diffCallback) {
        AdapterListUpdateCallback rows = new AdapterListUpdateCallback(this);
        differ = new AsyncListDiffer<>(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
                // the empty view leaves before the first rows take its place (after them, the list would keep it in view at its end)
                if (displayEmptyView(shown)) notifyItemRemoved(0);
                shown = differ.getCurrentList();
                rows.onInserted(position, count);
            }

            @Override
            public void onRemoved(int position, int count) { rows.onRemoved(position, count); }

            @Override
            public void onMoved(int fromPosition, int toPosition) { rows.onMoved(fromPosition, toPosition); }

            @Override
            public void onChanged(int position, int count, Object payload) { rows.onChanged(position, count, payload); }
        }, new AsyncDifferConfig.Builder<>(diffCallback).build());
        differ.addListListener((previous, current) -> {
            boolean wasEmpty = displayEmptyView(shown), isEmpty = displayEmptyView(current);
            shown = current;
            if (isEmpty && !wasEmpty) notifyItemInserted(0);
            else if (wasEmpty && isEmpty) notifyItemChanged(0, EMPTY_PAYLOAD);
        });
    }

    /** The list the adapter's positions show (the empty view while it is empty). */
    private List<T> shown = java.util.Collections.emptyList();

    @Override
    public List<T> getItems() {
        return differ == null ? super.getItems() : differ.getCurrentList();
    }

    @Override
    public void setItems(List<? extends T> items) {
        differ.submitList((List<T>) items);
    }

    @Override
    public void submitList(List<? extends T> list) {
        differ.submitList((List<T>) list);
    }
}
