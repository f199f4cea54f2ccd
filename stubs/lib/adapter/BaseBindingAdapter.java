// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: extends it; createHolder/bind are
// the create/bind hooks (a subclass may override onCreateViewHolder/onBindViewHolder instead).
package adapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter4.BaseQuickAdapter;
import java.util.List;

public abstract class BaseBindingAdapter extends BaseQuickAdapter<Object, RecyclerView.ViewHolder> {
    public RecyclerView.ViewHolder createHolder(Context context, ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " overrides neither createHolder nor onCreateViewHolder");
    }

    public void bind(RecyclerView.ViewHolder holder, int position, Object item) {
    }

    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return createHolder(context, parent, viewType);
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item) {
        bind(holder, position, item);
    }

    public Object getItemOrNull(int position) {
        return getItem(position);
    }

    public void setList(List<?> list) {
        submitList(list);
    }
}
