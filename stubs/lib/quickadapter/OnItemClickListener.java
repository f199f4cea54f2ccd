// Stand-in for a renamed com.chad.library.adapter4 click listener (OnItemClickListener /
// OnItemChildClickListener): extends both; onItemClick(adapter, view, position) receives either click.
package quickadapter;

import android.view.View;
import com.chad.library.adapter4.BaseQuickAdapter;

public interface OnItemClickListener extends BaseQuickAdapter.OnItemClickListener<Object>, BaseQuickAdapter.OnItemChildClickListener<Object> {
    void onItemClick(BaseBindingAdapter<Object, ?> adapter, View view, int position);

    @Override
    default void onClick(BaseQuickAdapter<Object, ?> adapter, View view, int position) {
        onItemClick((BaseBindingAdapter<Object, ?>) adapter, view, position);
    }

    @Override
    default void onItemClick(BaseQuickAdapter<Object, ?> adapter, View view, int position) {
        onItemClick((BaseBindingAdapter<Object, ?>) adapter, view, position);
    }
}
