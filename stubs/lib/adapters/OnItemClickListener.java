// Stand-in for a renamed com.chad.library.adapter4 click listener (OnItemClickListener /
// OnItemChildClickListener): extends both; onItemClick(adapter, view, position) receives either click,
// with the adapter under its root name listadapter.BaseBindingAdapter (adapters.BaseBindingAdapter extends it).
package adapters;

import android.view.View;
import com.chad.library.adapter4.BaseQuickAdapter;

public interface OnItemClickListener extends BaseQuickAdapter.OnItemClickListener<Object>, BaseQuickAdapter.OnItemChildClickListener<Object> {
    void onItemClick(listadapter.BaseBindingAdapter adapter, View view, int position);

    @Override
    default void onClick(BaseQuickAdapter<Object, ?> adapter, View view, int position) {
        onItemClick((listadapter.BaseBindingAdapter) adapter, view, position);
    }

    @Override
    default void onItemClick(BaseQuickAdapter<Object, ?> adapter, View view, int position) {
        onItemClick((listadapter.BaseBindingAdapter) adapter, view, position);
    }
}
