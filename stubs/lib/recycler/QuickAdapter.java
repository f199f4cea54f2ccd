// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: extends it; getItemOrNull = getItem.
package recycler;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter4.BaseQuickAdapter;

public abstract class QuickAdapter extends BaseQuickAdapter<Object, RecyclerView.ViewHolder> {
    public Object getItemOrNull(int position) {
        return getItem(position);
    }
}
