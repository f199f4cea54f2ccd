// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: extends it; getData = getItems,
// getItemOrNull = getItem.
package quickadapter;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter4.BaseQuickAdapter;
import java.util.List;

public abstract class BaseBindingAdapter extends BaseQuickAdapter<Object, RecyclerView.ViewHolder> {
    public List<Object> getData() {
        return getItems();
    }

    public Object getItemOrNull(int position) {
        return getItem(position);
    }
}
