// Stand-in for a renamed com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener (its
// onFailedToRecycleView returns void here, so it does not extend the real one; the multi-type adapters
// call it through listadapter.BaseMultiTypeAdapter.listener).
package delegate;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public interface AdapterDelegate {
    RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent);

    void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item);

    default void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
        onBindViewHolderWithPayloads(holder, position, item, payloads);
    }

    default void onBindViewHolderWithPayloads(RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
        onBindViewHolder(holder, position, item);
    }

    default void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    default void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }

    default void onViewRecycled(RecyclerView.ViewHolder holder) {
    }

    default void onFailedToRecycleView(RecyclerView.ViewHolder holder) {
    }

    default boolean hasStableIds() {
        return false;
    }

    default boolean isRecyclable() {
        return true;
    }
}
