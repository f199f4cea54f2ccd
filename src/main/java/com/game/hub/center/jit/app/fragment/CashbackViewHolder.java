/*
 * Holds one inflated deposit-cashback card and exposes its view binding so CashbackAdapter can
 * fill the card's views.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.DepositCashbackItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CashbackViewHolder extends RecyclerView.ViewHolder {
    public final DepositCashbackItemBinding binding;

    public CashbackViewHolder(ViewGroup viewGroup) {
        // Inflates without attaching, since RecyclerView adds the root itself. The parent check
        // comes after because the delegating this(...) call must be the first statement.
        this(DepositCashbackItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
    }

    private CashbackViewHolder(DepositCashbackItemBinding depositCashbackItemBinding) {
        super(depositCashbackItemBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(depositCashbackItemBinding, "inflate(\n        LayoutI\u2026ext), parent, false\n    )");
        this.binding = depositCashbackItemBinding;
    }
}
