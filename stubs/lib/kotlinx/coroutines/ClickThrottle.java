// Stand-in for a renamed com.chad.library.adapter4.util.ItemClickUtilsKt.setOnDebouncedItemClick.
package kotlinx.coroutines;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.util.ItemClickUtilsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickThrottle {
    private ClickThrottle() {
    }

    public static BaseQuickAdapter setOnItemClick(BaseQuickAdapter adapter, long time, BaseQuickAdapter.OnItemClickListener listener) {
        return ItemClickUtilsKt.setOnDebouncedItemClick(adapter, time, listener);
    }
}
