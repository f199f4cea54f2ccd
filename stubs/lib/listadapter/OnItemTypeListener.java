// Stand-in for a renamed com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener
// (called through listadapter.BaseMultiTypeAdapter.listener); hasPlaceholder = isFullSpanItem.
package listadapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public interface OnItemTypeListener {
    /**
     * Takes no viewType, unlike the library's onCreate(context, parent, viewType); listener()
     * drops it.
     */
    RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent);

    void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item);

    default void onBindWithPayloads(RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
        onBindViewHolder(holder, position, item);
    }

    default void onViewAttached(RecyclerView.ViewHolder holder) {
    }

    default void onViewDetached(RecyclerView.ViewHolder holder) {
    }

    default void onViewRecycled(RecyclerView.ViewHolder holder) {
    }

    default void onFailedToRecycle(RecyclerView.ViewHolder holder) {
    }

    default boolean hasPlaceholder() {
        return false;
    }
}
