/*
 * Collects two flows for the bank account selection screen, with the branch chosen by the action
 * code. Action 0 takes open events. Once the lifecycle is at least CREATED, it reacts to
 * OnRefreshEvent by showing either the empty state (no-account text and add button) or the list
 * and confirm button, depending on the view model's current accounts. Any other action takes a
 * SelectBankAccountUIState, marks the entry whose id matches the activity's bankAccount, moves it
 * to the front and submits the list to the adapter. Both branches read activity fields: the first
 * reads the view model state, and the second reads bankAccount and adapter.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;

import com.game.hub.center.jit.app.databinding.ActivitySelectBankAccountBinding;
import com.game.hub.center.jit.app.datas.BankAccountData;
import com.game.hub.center.jit.app.vm.SelectBankAccountViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import app.event.BaseOpenEvent;
import app.event.OnRefreshEvent;
import app.uistate.SelectBankAccountUIState;
import text.StringUtils;

public final class SelectBankAccountCollector implements FlowCollector {
    public final int action;
    public final SelectBankAccountActivity activity;

    public SelectBankAccountCollector(SelectBankAccountActivity selectBankAccountActivity, int action) {
        this.action = action;
        this.activity = selectBankAccountActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int index = 0;
        int i2 = this.action;
        SelectBankAccountActivity selectBankAccountActivity = this.activity;
        switch (i2) {
            case 0:
                BaseOpenEvent baseOpenEvent = (BaseOpenEvent) obj;
                Lifecycle lifecycle = selectBankAccountActivity.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                Lifecycle.State targetState = Lifecycle.State.CREATED;
                if (targetState.compareTo(targetState) < 0) {
                    String message = StringUtils.concat("target state must be CREATED or greater, found ", targetState);
                    throw new IllegalArgumentException(message.toString());
                }
                Object defaultDispatcher = kotlinx.coroutines.c0_2.a;
                kotlinx.coroutines.android.c_2 immediateDispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                boolean dispatchNeeded = immediateDispatcher.t(continuation.getContext());
                // Handle the event right away when already on the main thread and the lifecycle is far enough; otherwise suspend until it is.
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                    // A destroyed lifecycle throws LifecycleDestroyedException out of emit before
                    // any binding is touched.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(targetState) >= 0) {
                        // Other BaseOpenEvent types pass through with no UI change and still
                        // return Unit.
                        if (baseOpenEvent instanceof OnRefreshEvent) {
                            int i3 = SelectBankAccountActivity.DEFAULT_POSITION;
                            // This reads the view model's current state value, not the emitted
                            // event, so it reflects the list held at this moment. An empty list
                            // shows tvNoAccount and btnAdd and hides recyclerView and btnConfirm;
                            // a non-empty list does the reverse.
                            if (((SelectBankAccountUIState) ((SelectBankAccountViewModel) selectBankAccountActivity.getViewModel()).state.getValue()).bankAccounts.isEmpty()) {
                                ((ActivitySelectBankAccountBinding) selectBankAccountActivity.getBinding()).tvNoAccount.setVisibility(View.VISIBLE);
                                ((ActivitySelectBankAccountBinding) selectBankAccountActivity.getBinding()).btnAdd.setVisibility(View.VISIBLE);
                                ((ActivitySelectBankAccountBinding) selectBankAccountActivity.getBinding()).recyclerView.setVisibility(View.GONE);
                                ((ActivitySelectBankAccountBinding) selectBankAccountActivity.getBinding()).btnConfirm.setVisibility(View.GONE);
                            } else {
                                ((ActivitySelectBankAccountBinding) selectBankAccountActivity.getBinding()).tvNoAccount.setVisibility(View.GONE);
                                ((ActivitySelectBankAccountBinding) selectBankAccountActivity.getBinding()).btnAdd.setVisibility(View.GONE);
                                ((ActivitySelectBankAccountBinding) selectBankAccountActivity.getBinding()).recyclerView.setVisibility(View.VISIBLE);
                                ((ActivitySelectBankAccountBinding) selectBankAccountActivity.getBinding()).btnConfirm.setVisibility(View.VISIBLE);
                            }
                        }
                        return unit;
                    }
                }
                // When the direct path is not taken, the call receives the lifecycle, the target
                // state, the dispatch flag, the dispatcher and a lambda that re-enters emit with
                // the same event. If it returns COROUTINE_SUSPENDED, that marker is returned
                // instead of Unit.
                Object suspendResult = androidx.lifecycle.n0_2.g(lifecycle, targetState, dispatchNeeded, immediateDispatcher, () -> emit(obj, continuation) /* the same handling, run once the state is reached */, continuation);
                if (suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = suspendResult;
                }
                return unit;
            default:
                SelectBankAccountUIState selectBankAccountUIState = (SelectBankAccountUIState) obj;
                int i4 = -1;
                // index counts positions, and i4 keeps the last position whose id equals the held
                // account's id. i4 stays -1 when no entry matches or no account is held.
                for (Object obj2 : selectBankAccountUIState.bankAccounts) {
                    int i5 = index + 1;
                    if (index < 0) {
                        com.facebook.login.s_2.K();
                        throw null;
                    }
                    BankAccountData bankAccountData = (BankAccountData) obj2;
                    BankAccountData bankAccountData2 = selectBankAccountActivity.bankAccount;
                    // Matching is by id, so the list entry and the activity's bankAccount can be
                    // different objects, and both get selected set to true.
                    if (bankAccountData2 != null && bankAccountData.getId() == bankAccountData2.getId()) {
                        bankAccountData.setSelected(true);
                        // The activity's own object takes the first slot below, so it carries the mark.
                        bankAccountData2.setSelected(true);
                        i4 = index;
                    }
                    index = i5;
                }
                // Move the chosen account to the top of the list.
                List list = selectBankAccountUIState.bankAccounts;
                // For example, with [A, B, C] and the held account matching C at index 2, slot 2
                // gets A and slot 0 gets the activity's own object, giving [held C, B, A]. With no
                // match or no held account, the order stays as received. set() works on the
                // state's own list, which must be mutable.
                if (!list.isEmpty() && selectBankAccountActivity.bankAccount != null && i4 >= 0) {
                    list.set(i4, list.get(0));
                    BankAccountData bankAccountData3 = selectBankAccountActivity.bankAccount;
                    Intrinsics.checkNotNull(bankAccountData3);
                    list.set(0, bankAccountData3);
                }
                // The adapter receives the same list object the state holds, including the
                // reordering above.
                selectBankAccountActivity.adapter.submitList(list);
                return unit;
        }
    }
}
