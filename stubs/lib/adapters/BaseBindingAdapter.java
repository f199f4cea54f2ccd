// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: the same adapter as
// listadapter.BaseBindingAdapter (one chain, see quickadapter.BaseBindingAdapter), under another
// name; bindViewHolder = onBindViewHolder, and subclasses create their holders in onCreateViewHolder.
package adapters;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseBindingAdapter extends listadapter.BaseBindingAdapter {
    public abstract void bindViewHolder(RecyclerView.ViewHolder holder, int position, Object item);

    @Override
    public RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return onCreateViewHolder(context, parent, viewType);
    }

    @Override
    public RecyclerView.ViewHolder onCreateItem(Context context, ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException("onCreateViewHolder creates this adapter's holders");
    }

    @Override
    public void onBindItem(RecyclerView.ViewHolder holder, int position, Object item) {
        bindViewHolder(holder, position, item);
    }
}
