/*
 * Binds scratch card table entries to tab rows: a multiplier label, a price label prefixed with
 * the unit string, and a card-count badge. The price label is then styled as either the selected
 * tab or an unselected tab, with the unselected path returning before the selected styling. k
 * supplies a ScratchCardViewHolder for every view type.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemTabScratchCardBinding;
import com.game.hub.center.jit.app.datas.ScratchCardTableData;
import com.noober.background.drawable.DrawableCreator;

public final class ScratchCardTabAdapter extends listadapter.BaseBindingAdapter {
    @Override
    public final void i(RecyclerView.ViewHolder holder, int position, Object obj) {
        ScratchCardViewHolder holder2 = (ScratchCardViewHolder) holder;
        ScratchCardTableData item = (ScratchCardTableData) obj;
        if (item == null) {
            return;
        }
        ItemTabScratchCardBinding itemTabScratchCardBinding = holder2.binding;
        itemTabScratchCardBinding.tvMultiple.setText(item.getMultiple() + "x");
        itemTabScratchCardBinding.tv.setText(getContext().getString(R.string.str_unit) + item.getPrice());
        // The badge caps at nine, so 12 cards show "9+", 5 cards show "5" and a null list shows
        // "0".
        itemTabScratchCardBinding.tvPages.setText((item.getCards() != null ? item.getCards().size() : 0) > 9 ? "9+" : String.valueOf(item.getCards() != null ? Integer.valueOf(item.getCards().size()) : 0));
        // 4 is View.INVISIBLE and 0 is View.VISIBLE, so an empty or null card list hides the badge
        // while keeping its space.
        itemTabScratchCardBinding.tvPages.setVisibility((item.getCards() != null ? item.getCards().size() : 0) == 0 ? 4 : 0);
        // Unselected tabs are 28dp high with 14sp text (unit 2 is scaled pixels) and a stroked
        // gradient. The early return skips the selected styling.
        if (!item.getSelected()) {
            itemTabScratchCardBinding.tv.setHeight((int) getContext().getResources().getDimension(R.dimen.dp_28));
            itemTabScratchCardBinding.tv.setTextSize(2, 14.0f);
            itemTabScratchCardBinding.tv.setTextColor(w0.b_2.a(getContext(), R.color.mainColor));
            itemTabScratchCardBinding.tv.setBackground(new DrawableCreator.Builder().setCornersRadius(0.0f, 0.0f, getContext().getResources().getDimension(R.dimen.dp_5), getContext().getResources().getDimension(R.dimen.dp_5)).setGradientColor(w0.b_2.a(getContext(), R.color.color483B23), w0.b_2.a(getContext(), R.color.color2a2116)).setStrokeWidth(getContext().getResources().getDimension(R.dimen.dp_0_5)).setStrokeColor(w0.b_2.a(getContext(), R.color.color917F6F)).build());
            return;
        }
        // Selected tabs are taller at 34dp, with 18sp text and a solid main-colour fill without a
        // stroke. The first two corner radii stay 0 and the last two are 5dp, as in the unselected
        // style.
        itemTabScratchCardBinding.tv.setHeight((int) getContext().getResources().getDimension(R.dimen.dp_34));
        itemTabScratchCardBinding.tv.setTextSize(2, 18.0f);
        itemTabScratchCardBinding.tv.setTextColor(w0.b_2.a(getContext(), R.color.color1E1E20));
        TextView textView2 = itemTabScratchCardBinding.tv;
        DrawableCreator.Builder cornersRadius = new DrawableCreator.Builder().setCornersRadius(0.0f, 0.0f, getContext().getResources().getDimension(R.dimen.dp_5), getContext().getResources().getDimension(R.dimen.dp_5));
        textView2.setBackground(cornersRadius.setSolidColor(w0.b_2.a(getContext(), R.color.mainColor)).build());
    }

    @Override
    public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return new ScratchCardViewHolder(parent);
    }
}
