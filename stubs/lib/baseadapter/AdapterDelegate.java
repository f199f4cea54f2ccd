// Stand-in for a renamed com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener (void
// onFailedToRecycleView, so not extending the real one; called through listadapter.BaseMultiTypeAdapter.listener).
package baseadapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/**
 * Here the full-span hook below takes no view type and the failed-recycle hook returns nothing,
 * unlike the library's listener.
 */
public interface AdapterDelegate<T, VH extends RecyclerView.ViewHolder> {
    VH onCreateViewHolder(Context context, ViewGroup parent);

    void onBindViewHolder(VH holder, int position, T item);

    default void onBindViewHolder(VH holder, int position, T item, List payloads) {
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

    /** full-span item */
    default boolean isForViewType() {
        return false;
    }
}
