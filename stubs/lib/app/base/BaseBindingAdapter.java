// Stand-in for a renamed com.chad.library.adapter4.BaseQuickAdapter: extends it (through l5.k_2, so the
// l5 click listeners can take it); bindViewHolder = onBindViewHolder (with and without payloads); a
// subclass overrides onCreateViewHolder(context, parent, viewType).
package app.base;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import l5.k_2;

public abstract class BaseBindingAdapter extends k_2<Object, RecyclerView.ViewHolder> {
    public abstract void bindViewHolder(RecyclerView.ViewHolder holder, int position, Object item);

    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
        bindViewHolder(holder, position, item);
    }

    @Override
    public RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return onCreateViewHolder(context, parent, viewType);
    }

    @Override
    public void i(RecyclerView.ViewHolder holder, int position, Object item) {
        bindViewHolder(holder, position, item);
    }

    @Override
    public void j(RecyclerView.ViewHolder holder, int position, Object item, List<?> payloads) {
        bindViewHolder(holder, position, item, payloads);
    }
}
