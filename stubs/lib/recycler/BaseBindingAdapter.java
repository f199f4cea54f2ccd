// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: the same adapter as
// quickadapter.BaseBindingAdapter (one chain, see there), under another name.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseBindingAdapter<T, VH extends RecyclerView.ViewHolder> extends QuickAdapter<T, VH> {
}
