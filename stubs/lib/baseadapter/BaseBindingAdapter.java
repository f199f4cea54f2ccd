// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: the same adapter as l5.k_2 (one chain,
// see quickadapter.BaseBindingAdapter), under another name; subclasses create and bind their holders in
// onCreateViewHolder/onBindViewHolder; onBindViewHolderWithPayloads = onBindViewHolder with payloads.
package baseadapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public abstract class BaseBindingAdapter<T, VH extends RecyclerView.ViewHolder> extends l5.k_2<T, VH> {
    @Override
    public VH k(Context context, ViewGroup parent, int viewType) {
        return onCreateViewHolder(context, parent, viewType);
    }

    @Override
    public void i(VH holder, int position, T item) {
        onBindViewHolder(holder, position, item);
    }

    public void onBindViewHolderWithPayloads(VH holder, int position, T item, List payloads) {
        onBindViewHolder(holder, position, item);
    }

    @Override
    protected void onBindViewHolder(VH holder, int position, T item, List<?> payloads) {
        onBindViewHolderWithPayloads(holder, position, item, payloads);
    }
}
