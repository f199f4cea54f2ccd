/*
 * Sorts MonthCardData values by a wrapped comparator, and compares the cards' prices only when
 * that comparator returns 0.
 */
package com.game.hub.center.jit.app.fragment;

import com.game.hub.center.jit.app.datas.MonthCardData;

import java.util.Comparator;

import sorting.PriorityComparator;

public final class PriceComparator implements Comparator {
   public final Comparator comparator;

   public PriceComparator(PriorityComparator comparator2) {
      this.comparator = comparator2;
   }

   // Ties of the wrapped comparator are broken by card price.
   @Override
   public final int compare(Object obj, Object obj2) {
      // Only in the tie case are both arguments cast to MonthCardData; otherwise the wrapped
      // result is returned as is.
      int compare = this.comparator.compare(obj, obj2);
      return compare == 0 ? com.bumptech.glide.d_2.m(((MonthCardData) obj).getPrice(), ((MonthCardData) obj2).getPrice()) : compare;
   }
}
