/*
 * Reacts to two flows of the deposit-cashback screen, chosen by caseIndex: case 0 handles bet
 * events, and any other index renders the cashback list from a VipPrivilegesUIState. Every event
 * clears the fragment's currentCashback. A BetEmptyEvent also plays a coin sound, requests the
 * list again and shows a MultiTypeDialog. A list state sets whether refresh is enabled, resets the
 * fragment's accumulated items on page 1, computes each card's day progress, appends the page to
 * the adapter and shows or hides the no-data layout.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.databinding.FragmentDepositCashbackBinding;
import com.game.hub.center.jit.app.datas.CashbackClaim;
import com.game.hub.center.jit.app.datas.VipCashback;
import com.game.hub.center.jit.app.dialog.MultiTypeDialog;
import app.event.BetEmptyEvent;
import app.event.BetEventBase;
import app.uistate.VipPrivilegesUIState;
import com.game.hub.center.jit.app.utils.SoundPlayer;
import com.game.hub.center.jit.app.vm.VipPrivilegesViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class DepositCashbackCollector implements FlowCollector {
   /**
    * Selects the branch of emit: 0 for the event flow, any other value for the UI state flow.
    */
   public final int caseIndex;
   public final DepositCashbackFragment depositCashbackFragment;

   public DepositCashbackCollector(DepositCashbackFragment fragment, int i) {
      this.caseIndex = i;
      this.depositCashbackFragment = fragment;
   }

   @Override
   public final Object emit(Object o, Continuation continuation) {
      Object suspended = ge.e_2.a;
      int index = this.caseIndex;
      DepositCashbackFragment fragment = this.depositCashbackFragment;
      switch (index) {
         case 0: {
            BetEventBase event = (BetEventBase) o;
            // A claim's outcome or a loaded list ends the wait on the claimed card.
            fragment.currentCashback = null;
            if (event instanceof BetEmptyEvent) {
               SoundPlayer.play("coin.mp3", false, 0.0F, 6);
               fragment.requestCashbackList();
               ((BetEmptyEvent) event).getClass();
               // The dialog is given the constant BetEmptyEvent.ZERO as its amount, not a value
               // read from the event.
               BigDecimal amount = BetEmptyEvent.ZERO;
               FragmentActivity activity = fragment.requireActivity();
               j9.a_2.h(activity, "requireActivity()");
               oe.a_2 onDismiss = () -> kotlin.Unit.INSTANCE;
               new MultiTypeDialog(amount, activity, onDismiss).show();
               return suspended;
            }
            return suspended;
         }
         default: {
            VipPrivilegesUIState state = (VipPrivilegesUIState) o;
            List cashbacks = state.cashback;
            // Refresh stays enabled only when this state holds exactly six items; a list of 4 or a
            // null list turns it off.
            fragment.setRefreshEnabled((cashbacks != null ? cashbacks.size() : 0) == 6);
            List cashbackList = state.cashback;
            if (cashbackList != null) {
               int page = fragment.getPage();
               kotlin.Lazy holder = fragment.cashbackItems;
               // Page 1 replaces the accumulated items; any later page is appended to them.
               if (page == 1) {
                  ((ArrayList) holder.getValue()).clear();
               }

               Collection collection = (Collection) cashbackList;
               if (!collection.isEmpty()) {
                  for (VipCashback cashback : (List<VipCashback>) cashbackList) {
                     int count = 0;
                     for (CashbackClaim claim : cashback.getClaims()) {
                        int next = count + 1;
                        if (count < 0) {
                           com.facebook.login.s_2.K();
                           throw null;
                        }

                        // Progress follows the position of each claim with status 0; the last claim counts as a full step
                        if (claim.getAfterCurrentStatus() == 0) {
                           // Example with three claims: if the second has status 0, count is 1 and
                           // it is not the last, so progress is 2*10-5 = 15; if the third has
                           // status 0, count 2 is the last, giving 3*10 = 30. A later status-0
                           // claim overwrites the value set by an earlier one.
                           cashback.setDayProgress((count == cashback.getClaims().size() - 1 ? next * 10 : next * 10 - 5));
                        }

                        count = next;
                     }
                  }

                  ((ArrayList) holder.getValue()).addAll(collection);
                  // The whole accumulated list is submitted, not just this page's items.
                  fragment.getCashbackAdapter().submitList((ArrayList) holder.getValue());
               }

               // The check runs on the accumulated items, so an empty later page still leaves
               // earlier items on screen, while an empty first page shows the no-data layout.
               if (((ArrayList) holder.getValue()).isEmpty()) {
                  Object binding = fragment.getBinding();
                  j9.a_2.f(binding);
                  View noDataLayout = ((FragmentDepositCashbackBinding) binding).noDataLayout;
                  j9.a_2.h(noDataLayout, "mBinding.noDataLayout");
                  noDataLayout.setVisibility(View.VISIBLE);
               } else {
                  Object binding = fragment.getBinding();
                  j9.a_2.f(binding);
                  View noDataLayout = ((FragmentDepositCashbackBinding) binding).noDataLayout;
                  j9.a_2.h(noDataLayout, "mBinding.noDataLayout");
                  noDataLayout.setVisibility(View.GONE);
               }
            }

            return suspended;
         }
      }
   }
}
