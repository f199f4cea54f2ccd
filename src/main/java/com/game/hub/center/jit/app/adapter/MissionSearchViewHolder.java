/*
 * Holds a MissionSearchItemBinding for one mission type row, which MissionTypeAdapter uses; the
 * binding is inflated from the parent's context without attaching, and its root becomes the
 * holder's item view.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.MissionSearchItemBinding;

public final class MissionSearchViewHolder extends RecyclerView.ViewHolder {
   public final MissionSearchItemBinding binding;

   public MissionSearchViewHolder(ViewGroup parent) {
      this(MissionSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
   }

   private MissionSearchViewHolder(MissionSearchItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
