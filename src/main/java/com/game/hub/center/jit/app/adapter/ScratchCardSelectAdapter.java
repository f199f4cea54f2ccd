/*
 * Shows scratch-card choices. The background image of every item comes from the bgStyle given at
 * construction, and each item is hidden without collapsing when its data says it is invisible.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.SelectScratchCardDialogBean;

public final class ScratchCardSelectAdapter extends l5.k_2 {
    public final int bgStyle;

    public ScratchCardSelectAdapter(final int bgStyle) {
        this.bgStyle = bgStyle;
    }

    @Override
    public final void i(final RecyclerView.ViewHolder holder, int n, Object currency) {
        final SelectScratchCardDialogBean data = (SelectScratchCardDialogBean) currency;
        j9.a_2.i(holder, "holder");
        int resource = 0;
        if (data != null) {
            n = bgStyle;
            // Maps style 1 to orange, 2 to green and 3 to purple; any other value also falls back
            // to orange. The parameters n and currency are reused to hold the style and the root
            // view.
            if (n != 1) if (n != 2) if (n != 3) resource = R.drawable.ic_scratch_card_select_bg_orange; else resource = R.drawable.ic_scratch_card_select_bg_purple; else resource = R.drawable.ic_scratch_card_select_bg_green; else resource = R.drawable.ic_scratch_card_select_bg_orange;
            ((ScratchCardSelectViewHolder)holder).binding.iv.setImageResource(resource);
            currency = ((ScratchCardSelectViewHolder)holder).binding.getRoot();
            // INVISIBLE keeps the item's space, so the remaining cards do not shift position.
            n = data.isInvisible() ? View.INVISIBLE : View.VISIBLE;
            ((View)currency).setVisibility(n);
        }

    }

    @Override
    public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        j9.a_2.i(parent, "parent");
        return new ScratchCardSelectViewHolder(parent);
    }

}
