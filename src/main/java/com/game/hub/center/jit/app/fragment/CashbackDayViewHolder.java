/*
 * RecyclerView holder that inflates the cashback day item layout through its generated binding and
 * keeps that binding so an adapter can fill the item's views.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.CashbackDayItemBinding;

public final class CashbackDayViewHolder extends RecyclerView.ViewHolder {
    public final CashbackDayItemBinding binding;

    public CashbackDayViewHolder(ViewGroup viewGroup) {
        this(createBinding(viewGroup));
    }

    private static CashbackDayItemBinding createBinding(ViewGroup viewGroup) {
        // Inflates against the parent for layout params but with attachToRoot false, since
        // RecyclerView attaches item views itself.
        CashbackDayItemBinding cashbackDayItemBindingInflate = CashbackDayItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return cashbackDayItemBindingInflate;
    }

    private CashbackDayViewHolder(CashbackDayItemBinding cashbackDayItemBinding) {
        super(cashbackDayItemBinding.getRoot());
        this.binding = cashbackDayItemBinding;
    }
}
