// Stand-in for a renamed com.chad.library.adapter4.BaseDifferAdapter: the same adapter as l5.b_2 (one chain,
// see quickadapter.BaseBindingAdapter), under another name; subclasses create and bind their holders in
// onCreateViewHolder/onBindViewHolder.
package adapters;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unchecked")
public abstract class BaseItemAdapter<T, VH extends RecyclerView.ViewHolder> extends l5.b_2<T, VH> {
    public BaseItemAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    @Override
    public VH k(Context context, ViewGroup parent, int viewType) {
        return (VH) onCreateViewHolder(context, parent, viewType);
    }

    @Override
    public void i(VH holder, int position, T item) {
        onBindViewHolder(holder, position, item);
    }
}
