/*
 * Shows CaptainCreate choices, each with a selection highlight, a box image picked from its amount
 * and an amount label. Callers read back the chosen item with findSelected. The selection lives in
 * the items' own flags, not in the adapter.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.CaptainCreate;
import listadapter.BaseBindingAdapter;
import text.StringUtils;

import java.util.Iterator;

public final class TreasureCreateAdapter extends BaseBindingAdapter {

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
        return new TreasureCreateViewHolder(parent);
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
        TreasureCreateViewHolder createHolder = (TreasureCreateViewHolder) holder;
        CaptainCreate data = (CaptainCreate) item;
        if (data != null) {
            if (data.getSelected()) {
                createHolder.binding.selectBg.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the highlight's space, so items stay the same size whether or
                // not they are selected.
                createHolder.binding.selectBg.setVisibility(View.INVISIBLE);
            }
            createHolder.binding.ivBox.setImageResource(com.bumptech.glide.e_2.n(data.getAmount()));
            // The label is the str_unit string followed by the integer amount, so an amount of 50
            // gives the unit text then "50".
            createHolder.binding.tvBoxAmount.setText(StringUtils.toBuilder(getContext().getResources().getString(R.string.str_unit)).append(data.getAmount().intValue()).toString());
        }
    }

    /**
     * A linear scan that returns the first item with its selected flag set, and null for an empty
     * list or when none is selected. If several items are flagged, the earliest wins. Every item
     * must be a CaptainCreate or the cast fails.
     */
    public final CaptainCreate findSelected() {
        Object obj;
        Iterator it = getItems().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((CaptainCreate)obj).getSelected()) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (CaptainCreate) obj;
    }
}
