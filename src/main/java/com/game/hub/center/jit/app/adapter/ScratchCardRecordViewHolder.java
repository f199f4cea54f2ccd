/*
 * Holds the inflated scratch-card record row binding for a RecyclerView. The public constructor
 * inflates the layout from the parent's context, and the private one hands the root view to the
 * base holder and keeps the binding for binders.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemScratchCardRecordBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ScratchCardRecordViewHolder extends RecyclerView.ViewHolder {
    public final ItemScratchCardRecordBinding binding;

    public ScratchCardRecordViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        this(ItemScratchCardRecordBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false), parent);
    }

    private ScratchCardRecordViewHolder(ItemScratchCardRecordBinding inflate, ViewGroup parent) {
        super(inflate.getRoot());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026, parent, false\n        )");
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.binding = inflate;
    }
}
