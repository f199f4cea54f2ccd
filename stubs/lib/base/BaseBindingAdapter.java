// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: extends it (through l5.k_2, so the
// l5 click listeners can take it); bindViewHolder = onBindViewHolder.
package base;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public abstract class BaseBindingAdapter extends l5.k_2<Object, RecyclerView.ViewHolder> {
    public abstract void bindViewHolder(RecyclerView.ViewHolder holder, int position, Object item);

    @Override
    public RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return onCreateViewHolder(context, parent, viewType);
    }

    @Override
    public void i(RecyclerView.ViewHolder holder, int position, Object item) {
        bindViewHolder(holder, position, item);
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item) {
        bindViewHolder(holder, position, item);
    }


    public void setList(List<?> list) {
        submitList(list);
    }
}
