/*
 * Holds one personal-history row for a RecyclerView. The public constructor inflates the row
 * layout from the parent's context and passes the binding to the private constructor. That
 * constructor gives the binding's root view to the ViewHolder and keeps the binding so an adapter
 * can fill its views.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemWinGoStatMyHistoryBinding;

import kotlin.jvm.internal.Intrinsics;

public final class WinGoMyHistoryViewHolder extends RecyclerView.ViewHolder {

    public final ItemWinGoStatMyHistoryBinding binding;

    public WinGoMyHistoryViewHolder(ViewGroup viewGroup) {
        this(inflateBinding(viewGroup));
    }

    private WinGoMyHistoryViewHolder(ItemWinGoStatMyHistoryBinding inflate) {
        super(inflate.getRoot());
        this.binding = inflate;
    }

    // Inflates once so the item view and the stored binding are the same layout
    private static ItemWinGoStatMyHistoryBinding inflateBinding(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // passed so that the layout's params are resolved against it.
        ItemWinGoStatMyHistoryBinding inflate = ItemWinGoStatMyHistoryBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…, parent, false\n        )");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return inflate;
    }
}
