// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: the link below l5.k_2 in the chain of
// quickadapter.BaseBindingAdapter; createHolder/bind are the create/bind hooks (a subclass may override
// onCreateViewHolder/onBindViewHolder instead).
package adapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseBindingAdapter extends l5.k_2<Object, RecyclerView.ViewHolder> {
    public RecyclerView.ViewHolder createHolder(Context context, ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " overrides neither createHolder nor onCreateViewHolder");
    }

    public void bind(RecyclerView.ViewHolder holder, int position, Object item) {
    }

    @Override
    public RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return createHolder(context, parent, viewType);
    }

    @Override
    public void i(RecyclerView.ViewHolder holder, int position, Object item) {
        bind(holder, position, item);
    }
}
