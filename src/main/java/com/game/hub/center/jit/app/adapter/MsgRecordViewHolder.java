/*
 * Holds the ItemMsgRecordBinding of a message record row, inflating it from the parent's context
 * with attachToRoot false and passing its root view up as the item view.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemMsgRecordBinding;

public final class MsgRecordViewHolder extends RecyclerView.ViewHolder {
   public final ItemMsgRecordBinding binding;

   public MsgRecordViewHolder(ViewGroup parent) {
      this(ItemMsgRecordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
   }

   private MsgRecordViewHolder(ItemMsgRecordBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
