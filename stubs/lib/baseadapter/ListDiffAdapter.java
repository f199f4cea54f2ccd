// Stand-in for a renamed com.chad.library.adapter4.BaseDifferAdapter: the same adapter as l5.b_2 (one chain,
// see quickadapter.BaseBindingAdapter) under a third name, ListDelegateAdapter's; subclasses create and bind
// their holders in onCreateViewHolder/onBindViewHolder.
package baseadapter;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListDiffAdapter<T, VH extends RecyclerView.ViewHolder> extends ListDelegateAdapter<T, VH> {
    public ListDiffAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }
}
