// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: the same adapter as
// base.BaseBindingAdapter (one chain, see quickadapter.BaseBindingAdapter), under another name;
// bindViewHolder = onBindViewHolder (with and without payloads); a subclass overrides
// onCreateViewHolder(context, parent, viewType).
package app.base;

import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public abstract class BaseBindingAdapter extends base.BaseBindingAdapter {
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
        bindViewHolder(holder, position, item);
    }

    @Override
    public void j(RecyclerView.ViewHolder holder, int position, Object item, List<?> payloads) {
        bindViewHolder(holder, position, item, payloads);
    }
}
