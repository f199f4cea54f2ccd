/*
 * Binds deposit channel items into single-type rows whose background, text colour and icon follow
 * each item's selected flag. The two backgrounds are built once in the constructor from app
 * resources and shared by every row, so the app instance from AppProvider must exist before this
 * adapter is created. The first three positions always get a starred "good" tag, and later rows
 * hide it.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import appcore.AppProvider;
import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemPaymentChannelBinding;
import com.game.hub.center.jit.app.datas.DepositChannelData;
import com.noober.background.drawable.DrawableCreator;
import compat.CompatHelper;
import listadapter.BaseBindingAdapter;
import resources.DrawableUtils;
import resources.ResourceUtils;

public final class PaymentChannelAdapter extends BaseBindingAdapter {

    /**
     * Corners use the dp_8 radius, with a thin stroke and a dark fill; used for every unselected
     * row.
     */
    public final Drawable normalBackground;

    /**
     * Corners use the same dp_8 radius, filled with mainColor and no stroke; used for selected
     * rows.
     */
    public final Drawable selectedBackground;

    public PaymentChannelAdapter() {
        Object lock = CompatHelper.lock;

        Drawable normalBackground = new DrawableCreator.Builder()
                .setCornersRadius(AppProvider.getApp().getResources().getDimension(R.dimen.dp_8))
                .setStrokeColor(ResourceUtils.getColor(AppProvider.getApp(), R.color.color897854))
                .setStrokeWidth(AppProvider.getApp().getResources().getDimension(R.dimen.dp_0_5))
                .setSolidColor(ResourceUtils.getColor(AppProvider.getApp(), R.color.color33270F))
                .build();
        this.normalBackground = normalBackground;

        Drawable selectedBackground = new DrawableCreator.Builder()
                .setCornersRadius(AppProvider.getApp().getResources().getDimension(R.dimen.dp_8))
                .setSolidColor(ResourceUtils.getColor(AppProvider.getApp(), R.color.mainColor))
                .build();
        this.selectedBackground = selectedBackground;
    }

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
        return new PaymentChannelViewHolder(parent);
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
        // The casts rely on onCreateItem always returning PaymentChannelViewHolder and on the item
        // list holding DepositChannelData; a null item binds nothing.
        PaymentChannelViewHolder channelHolder = (PaymentChannelViewHolder) holder;
        final DepositChannelData data = (DepositChannelData) item;
        if (data != null) {
            final ItemPaymentChannelBinding binding = channelHolder.binding;
            String name = data.getName();
            String channelName;
            // A null name or a null derived value shows an empty label.
            if (name == null || (channelName = kotlin.text.m_2.N(name)) == null) {
                channelName = "";
            }
            binding.tvContent.setText(channelName);
            // Both branches set the background, text colour and icon, so a recycled holder never
            // keeps the other state's look.
            if (data.getSelected()) {
                binding.viewBg.setBackground(selectedBackground);
                App app = AppProvider.getApp();
                Object lock = CompatHelper.lock;
                binding.tvContent.setTextColor(ResourceUtils.getColor(app, R.color.color333333));
                binding.ivUpi.setImageResource(R.drawable.ic_upi_selected);
            } else {
                binding.viewBg.setBackground(normalBackground);
                App app = AppProvider.getApp();
                Object lock = CompatHelper.lock;
                binding.tvContent.setTextColor(ResourceUtils.getColor(app, R.color.white));
                binding.ivUpi.setImageResource(R.drawable.ic_upi_norm);
            }
            // Positions 0 to 2 show the tag with a star, and every position from 3 on hides it.
            if (position <= 2) {
                binding.tvTag.setVisibility(View.VISIBLE);
                binding.tvTag.setText(getContext().getResources().getString(R.string.str_good));
                Drawable drawable = DrawableUtils.getDrawable(getContext(), R.drawable.ic_star);
                binding.tvTag.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            } else {
                // GONE collapses the tag's space; unlike the deposit rows in MultiTypeDelegate,
                // this adapter has no amount-based tag.
                binding.tvTag.setVisibility(View.GONE);
            }
        }
    }
}
