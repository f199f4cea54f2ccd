/*
 * A RecyclerView row holder for a mission tab. The public constructor inflates
 * ItemMissionTabBinding from the parent's context without attaching it. The private constructor
 * roots the holder at the binding's root view and keeps the binding for adapters to fill.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemMissionTabBinding;

import kotlin.jvm.internal.Intrinsics;

public final class MissionTabViewHolder extends RecyclerView.ViewHolder {
    public final ItemMissionTabBinding binding;

    public MissionTabViewHolder(ViewGroup viewGroup) {
        this(viewGroup, ItemMissionTabBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    private MissionTabViewHolder(ViewGroup viewGroup, ItemMissionTabBinding itemMissionTabBinding) {
        // super must run first in a Java constructor, so the binding's root is read before the
        // null checks below run.
        super(itemMissionTabBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(itemMissionTabBinding, "inflate(\n            Lay…, parent, false\n        )");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.binding = itemMissionTabBinding;
    }
}
