// Stand-in for a renamed com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener (void
// onFailedToRecycleView, so not extending the real one; called through listadapter.BaseMultiTypeAdapter.listener).
package adapters;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public interface ItemTypeDelegate {
    RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent);

    void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item);

    default void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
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

    /**
     * This stub's isFullSpanItem takes no item type and gives false, unlike the library's
     * listener, which is passed the item type.
     */
    default boolean isFullSpanItem() {
        return false;
    }
}
