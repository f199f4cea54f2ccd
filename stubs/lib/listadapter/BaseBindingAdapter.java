// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: extends it (through l5.k_2, so the
// l5 click listeners can take it); onCreateItem/onBindItem
// = onCreateViewHolder/onBindViewHolder, getData = getItems, getItemOrNull = getItem.
package listadapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public abstract class BaseBindingAdapter extends l5.k_2<Object, RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return onCreateItem(context, parent, viewType);
    }

    @Override
    public void i(RecyclerView.ViewHolder holder, int position, Object item) {
        onBindItem(holder, position, item);
    }

    public abstract RecyclerView.ViewHolder onCreateItem(Context context, ViewGroup parent, int viewType);

    public abstract void onBindItem(RecyclerView.ViewHolder holder, int position, Object item);

    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return onCreateItem(context, parent, viewType);
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item) {
        onBindItem(holder, position, item);
    }

    public List<Object> getData() {
        return getItems();
    }

    public Object getItemOrNull(int position) {
        return getItem(position);
    }

    public void setList(List<?> list) {
        submitList(list);
    }
}
