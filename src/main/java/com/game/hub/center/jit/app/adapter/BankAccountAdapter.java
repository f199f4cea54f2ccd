/*
 * Binds bank account rows for a selectable list. Each item's account number, passed through
 * AmountFormat.formatAccountNumber, and its bank code go into the ItemBankAccountSelectBinding
 * views held by BankAccountViewHolder2. The item's selected flag picks one of two backgrounds
 * built once in the constructor and shows or hides a check mark. A null item shows as an
 * unselected row with empty texts.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.connect.AppHelper;
import app.shared.AmountFormat;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemBankAccountSelectBinding;
import com.game.hub.center.jit.app.datas.BankAccountData;
import com.noober.background.drawable.DrawableCreator;

public final class BankAccountAdapter extends l5.k_2 {
   /**
    * Both backgrounds share the dp_8 corners and the same two-colour gradient at angle 0. They
    * differ only in the border: a dp_0_5 stroke here, against a thicker dp_1 stroke in mainColor
    * when selected, so a change of selection changes only the outline.
    */
   public final Drawable normalDrawable;
   public final Drawable selectedDrawable;

   public BankAccountAdapter() {

      DrawableCreator.Builder builder = new DrawableCreator.Builder();
      this.normalDrawable = builder.setCornersRadius(AppHelper.getApp().getResources().getDimension(R.dimen.dp_8)).setGradientAngle(0).setGradientColor(w0.b_2.a(AppHelper.getApp(), R.color.color3A3120), w0.b_2.a(AppHelper.getApp(), R.color.color181511)).setStrokeColor(w0.b_2.a(AppHelper.getApp(), R.color.color917F6F)).setStrokeWidth(AppHelper.getApp().getResources().getDimension(R.dimen.dp_0_5)).build();
      this.selectedDrawable = (new DrawableCreator.Builder()).setCornersRadius(AppHelper.getApp().getResources().getDimension(R.dimen.dp_8)).setGradientAngle(0).setGradientColor(w0.b_2.a(AppHelper.getApp(), R.color.color3A3120), w0.b_2.a(AppHelper.getApp(), R.color.color181511)).setStrokeColor(w0.b_2.a(AppHelper.getApp(), R.color.mainColor)).setStrokeWidth(AppHelper.getApp().getResources().getDimension(R.dimen.dp_1)).build();
   }

   @Override
   public final void i(RecyclerView.ViewHolder viewHolder, int position, Object item) {
      BankAccountViewHolder2 holder = (BankAccountViewHolder2) viewHolder;
      BankAccountData data = (BankAccountData) item;
      ItemBankAccountSelectBinding binding = holder.binding;
      TextView textView = binding.tvCardNum;
      String value;
      // Every field below checks for a null item, so a missing entry clears the row instead of
      // leaving text from the row this holder showed before.
      if (data != null) {
         value = data.getBankAccountNumber();
      } else {
         value = null;
      }

      String formatted;
      if (value != null) {
         formatted = AmountFormat.formatAccountNumber(value);
      } else {
         formatted = null;
      }

      textView.setText(formatted);
      textView = binding.tvCode;
      if (data != null) {
         value = data.getBankCode();
      } else {
         value = null;
      }

      textView.setText(value);
      boolean selected;
      if (data != null) {
         selected = data.getSelected();
      } else {
         selected = false;
      }

      if (selected) {
         binding.getRoot().setBackground(this.selectedDrawable);
         binding.ivCheck.setVisibility(View.VISIBLE);
      } else {
         binding.getRoot().setBackground(this.normalDrawable);
         // INVISIBLE rather than GONE keeps the check mark's space, so the row layout does not
         // shift when selection changes.
         binding.ivCheck.setVisibility(View.INVISIBLE);
      }

   }

   @Override
   public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
      return new BankAccountViewHolder2(parent);
   }
}
