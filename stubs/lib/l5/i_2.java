// Stand-in for the obfuscated name of com.chad.library.adapter4.BaseQuickAdapter.OnItemClickListener:
// extends it; e(adapter, view, position) = onClick.
package l5;

import android.view.View;
import com.chad.library.adapter4.BaseQuickAdapter;

public interface i_2 extends BaseQuickAdapter.OnItemClickListener<Object> {
    void e(k_2 adapter, View view, int position);

    @Override
    default void onClick(BaseQuickAdapter<Object, ?> adapter, View view, int position) {
        e((k_2) adapter, view, position);
    }
}
