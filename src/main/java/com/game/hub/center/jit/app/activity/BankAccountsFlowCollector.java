/*
 * Reacts to values from two flows on the bank-accounts screen, with the constructor's integer
 * choosing which flow a collector serves: type 0 handles one-off UI events, and any other type
 * receives the whole UI state. For events, emit checks whether it is already on the immediate main
 * dispatcher and the activity's lifecycle is at least CREATED. If both hold, it toggles the
 * empty-state views or asks the view model to reload accounts at once. Otherwise it hands the same
 * handling to suspendWithStateAtLeastUnchecked, which runs it once that state is reached. State
 * values replace the adapter's items directly.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.WithLifecycleStateKt;

import com.game.hub.center.jit.app.databinding.ActivityBankAccountsBinding;
import com.game.hub.center.jit.app.vm.BankAccountsViewModel;

import app.event.OnHideTipEvent;
import app.event.OnShowEvent;
import app.event.UiEventBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.uistate.BankAccountsUIState;

public final class BankAccountsFlowCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 treats each value as a UiEventBase, and any other value treats
     * it as a BankAccountsUIState.
     */
    public final int type;
    /**
     * Supplies the lifecycle, binding, view model and adapter that emit works on.
     */
    public final BankAccountsActivity activity;

    public BankAccountsFlowCollector(BankAccountsActivity bankAccountsActivity, int i) {
        this.type = i;
        this.activity = bankAccountsActivity;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object obj2 = Unit.INSTANCE;
        int i3 = this.type;
        BankAccountsActivity bankAccountsActivity = this.activity;
        switch (i3) {
            case 0:
                UiEventBase uiEventBase = (UiEventBase) obj;
                // Events are only handled once this lifecycle is at least CREATED, so views and
                // the view model are in place.
                Lifecycle lifecycle = bankAccountsActivity.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                Lifecycle.State state = Lifecycle.State.CREATED;
                if (state.compareTo(state) < 0) {
                    throw new IllegalArgumentException(("target state must be CREATED or greater, found " + state).toString());
                }
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The immediate main handler reports whether the caller's context must switch
                // threads; when it need not, the event can be handled inline.
                HandlerContext handlerContext = ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();
                boolean isDispatchNeeded = handlerContext.isDispatchNeeded(continuation.getContext());
                if (!isDispatchNeeded) {
                    Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                    // A destroyed lifecycle can never reach CREATED again, so the event is
                    // rejected with LifecycleDestroyedException instead of waiting for a state
                    // that will not come.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    // Already at the required state: handle the event in place
                    if (currentState.compareTo(state) >= 0) {
                        if (uiEventBase instanceof OnShowEvent) {
                            // With no accounts, the no-account text and add button are shown and
                            // the list is hidden; otherwise the reverse, so only one of the two
                            // layouts is visible at a time.
                            if (((BankAccountsUIState) ((BankAccountsViewModel) bankAccountsActivity.getViewModel()).state.getValue()).bankAccounts.isEmpty()) {
                                ((ActivityBankAccountsBinding) bankAccountsActivity.getBinding()).tvNoAccount.setVisibility(View.VISIBLE);
                                ((ActivityBankAccountsBinding) bankAccountsActivity.getBinding()).btnAdd.setVisibility(View.VISIBLE);
                                ((ActivityBankAccountsBinding) bankAccountsActivity.getBinding()).recyclerView.setVisibility(View.GONE);
                                return obj2;
                            }
                            ((ActivityBankAccountsBinding) bankAccountsActivity.getBinding()).tvNoAccount.setVisibility(View.GONE);
                            ((ActivityBankAccountsBinding) bankAccountsActivity.getBinding()).btnAdd.setVisibility(View.GONE);
                            ((ActivityBankAccountsBinding) bankAccountsActivity.getBinding()).recyclerView.setVisibility(View.VISIBLE);
                            return obj2;
                        }
                        // Hiding a tip triggers a fresh account fetch; any other event type is
                        // ignored.
                        if (Intrinsics.areEqual(uiEventBase, OnHideTipEvent.INSTANCE)) {
                            ((BankAccountsViewModel) bankAccountsActivity.getViewModel()).fetchBankAccounts();
                        }
                        return obj2;
                    }
                }
                // Reached when a thread switch is needed or the lifecycle is still below CREATED.
                Object withStateAtLeast = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, isDispatchNeeded, handlerContext, () -> emit(obj, continuation) /* the same handling, run once the state is reached */, continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends; any
                // other result is replaced by Unit.
                if (withStateAtLeast == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj2 = withStateAtLeast;
                }
                return obj2;
            default:
                // The value is taken as the full state and its account list is handed straight to
                // the adapter, with no lifecycle check.
                bankAccountsActivity.getAdapter().setItems(((BankAccountsUIState) obj).bankAccounts);
                return obj2;
        }
    }
}
