// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: extends it (through adapters.BaseBindingAdapter,
// another name of the same class, so adapters' click listeners take it); bindViewHolder = onBindViewHolder.
package base;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter4.BaseQuickAdapter;
import java.util.List;

public abstract class BaseBindingAdapter extends adapters.BaseBindingAdapter {
    public abstract void bindViewHolder(RecyclerView.ViewHolder holder, int position, Object item);

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item) {
        bindViewHolder(holder, position, item);
    }


    public void setList(List<?> list) {
        submitList(list);
    }
}
