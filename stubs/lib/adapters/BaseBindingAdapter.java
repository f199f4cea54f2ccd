// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: extends it; bindViewHolder = onBindViewHolder.
package adapters;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter4.BaseQuickAdapter;
import java.util.List;

public abstract class BaseBindingAdapter extends BaseQuickAdapter<Object, RecyclerView.ViewHolder> {
    public abstract void bindViewHolder(RecyclerView.ViewHolder holder, int position, Object item);

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item) {
        bindViewHolder(holder, position, item);
    }


    public void setList(List<?> list) {
        submitList(list);
    }
}
