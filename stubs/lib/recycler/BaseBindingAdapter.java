// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: extends it; setList = submitList.
package recycler;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter4.BaseQuickAdapter;
import java.util.List;

public abstract class BaseBindingAdapter extends BaseQuickAdapter<Object, RecyclerView.ViewHolder> {
    public void setList(List<?> list) {
        submitList(list);
    }
}
