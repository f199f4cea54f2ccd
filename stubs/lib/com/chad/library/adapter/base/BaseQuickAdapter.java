// Stand-in for com.chad.library.adapter4.BaseQuickAdapter under its 3.x package name: extends it;
// OnItemClickListener.onClick joins the 4.x listener.
package com.chad.library.adapter.base;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseQuickAdapter<T, VH extends RecyclerView.ViewHolder> extends com.chad.library.adapter4.BaseQuickAdapter<T, VH> {
    public interface OnItemClickListener extends com.chad.library.adapter4.BaseQuickAdapter.OnItemClickListener<Object> {
        /**
         * Named onClick here, unlike the 3.x library listener's onItemClick.
         */
        void onClick(BaseQuickAdapter<?, ?> adapter, View view, int position);

        @Override
        default void onClick(com.chad.library.adapter4.BaseQuickAdapter<Object, ?> adapter, View view, int position) {
            onClick((BaseQuickAdapter<?, ?>) adapter, view, position);
        }
    }
}
