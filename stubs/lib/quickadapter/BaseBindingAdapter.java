// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: extends it; getData = getItems,
// getItemOrNull = getItem, setList = submitList. The top of the one chain the renamed adapters form
// (recycler.QuickAdapter, recycler.BaseBindingAdapter, l5.k_2 with l5.b_2 beside adapter.BaseBindingAdapter,
// listadapter.BaseBindingAdapter, adapters/base/app.base.BaseBindingAdapter and the multi-type adapters,
// each extending the one before), so a listener's cast to an upper name holds for every adapter below it.
package quickadapter;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter4.BaseQuickAdapter;
import java.util.List;

public abstract class BaseBindingAdapter<T, VH extends RecyclerView.ViewHolder> extends BaseQuickAdapter<T, VH> {
    public List<T> getData() {
        return getItems();
    }

    public T getItemOrNull(int position) {
        return getItem(position);
    }

    public void setList(List<? extends T> list) {
        submitList(list);
    }
}
