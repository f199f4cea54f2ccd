// Stand-in for the obfuscated name of com.chad.library.adapter4.BaseQuickAdapter.OnItemChildClickListener:
// extends it; a(adapter, view, position) = onItemClick.
package l5;

import android.view.View;
import com.chad.library.adapter4.BaseQuickAdapter;

public interface h_2 extends BaseQuickAdapter.OnItemChildClickListener<Object> {
    void a(k_2 adapter, View view, int position);

    @Override
    default void onItemClick(BaseQuickAdapter<Object, ?> adapter, View view, int position) {
        a((k_2) adapter, view, position);
    }
}
