// Stand-in for the obfuscated name of com.chad.library.adapter4.util.ItemClickUtilsKt (R8 put it in this
// package): l/k = setOnDebouncedItemClick (default 500 ms / given time), b/a = addOnDebouncedChildClick.
package kotlinx.coroutines;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.util.ItemClickUtilsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private static final long DEFAULT_TIME = 500L;

    private u_2() {
    }

    public static BaseQuickAdapter l(BaseQuickAdapter adapter, BaseQuickAdapter.OnItemClickListener listener) {
        return ItemClickUtilsKt.setOnDebouncedItemClick(adapter, DEFAULT_TIME, listener);
    }

    public static BaseQuickAdapter k(BaseQuickAdapter adapter, long time, BaseQuickAdapter.OnItemClickListener listener) {
        return ItemClickUtilsKt.setOnDebouncedItemClick(adapter, time, listener);
    }

    public static BaseQuickAdapter b(BaseQuickAdapter adapter, int id, BaseQuickAdapter.OnItemChildClickListener listener) {
        return ItemClickUtilsKt.addOnDebouncedChildClick(adapter, id, DEFAULT_TIME, listener);
    }

    public static BaseQuickAdapter a(BaseQuickAdapter adapter, int id, long time, BaseQuickAdapter.OnItemChildClickListener listener) {
        return ItemClickUtilsKt.addOnDebouncedChildClick(adapter, id, time, listener);
    }
}
