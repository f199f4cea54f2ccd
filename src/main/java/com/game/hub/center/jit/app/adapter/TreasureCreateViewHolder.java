/*
 * Inflates the treasure-create item layout for a parent and keeps a binding to it, so adapters can
 * fill the row.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemTreasureCreateBinding;

public final class TreasureCreateViewHolder extends RecyclerView.ViewHolder {
    public final ItemTreasureCreateBinding binding;

    public TreasureCreateViewHolder(ViewGroup viewGroup) {
        super(ItemTreasureCreateBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false).getRoot());
        // Binding to itemView, the root that was just inflated, makes the stored binding refer to
        // the same views the holder displays.
        this.binding = ItemTreasureCreateBinding.bind(itemView);

    }
}
