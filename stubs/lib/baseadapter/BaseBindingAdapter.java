// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: extends it; onBindViewHolderWithPayloads
// = onBindViewHolder with payloads.
package baseadapter;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter4.BaseQuickAdapter;
import java.util.List;

public abstract class BaseBindingAdapter<T, VH extends RecyclerView.ViewHolder> extends BaseQuickAdapter<T, VH> {
    public void onBindViewHolderWithPayloads(VH holder, int position, T item, List payloads) {
        onBindViewHolder(holder, position, item);
    }

    @Override
    protected void onBindViewHolder(VH holder, int position, T item, List<?> payloads) {
        onBindViewHolderWithPayloads(holder, position, item, payloads);
    }
}
