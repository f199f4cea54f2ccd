/*
 * Holds one balance-record row for a RecyclerView. The public constructor inflates the row layout
 * from the parent's context and passes the binding to the private constructor. That constructor
 * gives the binding's root view to the ViewHolder and keeps the binding so the adapter can fill
 * its views.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemBalanceRecordBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceRecordViewHolder extends RecyclerView.ViewHolder {

    public final ItemBalanceRecordBinding binding;

    public BalanceRecordViewHolder(ViewGroup viewGroup) {
        this(inflateBinding(viewGroup));
    }

    private BalanceRecordViewHolder(ItemBalanceRecordBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    // Inflates once so the item view and the stored binding are the same layout
    private static ItemBalanceRecordBinding inflateBinding(ViewGroup viewGroup) {
        // Passing false for attachToRoot leaves the view detached, because RecyclerView adds item
        // views to the parent itself. The parent is still passed so that the layout's params are
        // resolved against it.
        ItemBalanceRecordBinding binding = ItemBalanceRecordBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n      LayoutInf…ext), parent, false\n    )");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return binding;
    }
}
