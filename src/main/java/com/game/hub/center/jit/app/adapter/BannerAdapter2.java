package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.datas.BannerData;
import listadapter.BaseBindingAdapter;

/**
 * Banner list reusing EarnViewHolder's item_earn layout; each row shows one image from BannerData.
 */
public final class BannerAdapter2 extends BaseBindingAdapter {

    /**
     * 创建 ViewHolder
     *
     * @param context  当前上下文
     * @param parent   父布局
     * @param viewType 视图类型
     * @return 对应的 ViewHolder 实例
     */
    @Override
    public final RecyclerView.ViewHolder onCreateItem(Context context, ViewGroup parent, int viewType) {
        return new EarnViewHolder(parent);
    }

    /**
     * 绑定数据到 ViewHolder
     *
     * @param holder   要绑定数据的 ViewHolder 实例
     * @param position 当前项的位置
     * @param item     当前项的数据
     */
    @Override
    public final void onBindItem(RecyclerView.ViewHolder holder, int position, Object item) {
        EarnViewHolder earnHolder = (EarnViewHolder) holder;
        BannerData data = (BannerData) item;
        if (data != null) {
            String img = data.getImgUrl();
            // A null item or URL skips loading, so the row keeps whatever image the view already
            // holds.
            if (img != null) {
                Context context = getContext();
                com.bumptech.glide.b_2.c(context).c(context).k(img).t(earnHolder.binding.ivImage);
            }
        }
    }
}
