// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: the link below adapter.BaseBindingAdapter in the chain of
// quickadapter.BaseBindingAdapter (so the l5 click listeners can take it); onCreateItem/onBindItem
// = onCreateViewHolder/onBindViewHolder (a subclass overrides these or l5.k_2's k/i).
package listadapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseBindingAdapter extends adapter.BaseBindingAdapter {
    @Override
    public RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return onCreateItem(context, parent, viewType);
    }

    @Override
    public void i(RecyclerView.ViewHolder holder, int position, Object item) {
        onBindItem(holder, position, item);
    }

    public RecyclerView.ViewHolder onCreateItem(Context context, ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " overrides neither onCreateItem nor k");
    }

    public void onBindItem(RecyclerView.ViewHolder holder, int position, Object item) {
    }
}
