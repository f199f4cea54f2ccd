/*
 * Receives flow values for BalanceRecordActivity in one of two ways, chosen by the action given at
 * construction. Action 0 treats each value as a BalanceRecordUIState and passes its records to the
 * activity's list adapter. Any other action treats each value as a BaseLoadEvent and stops the
 * swipe-refresh spinner when the event is an OnLoadEvent. That spinner work only runs once the
 * activity lifecycle is at least CREATED. Each emit returns Unit when its work is finished, or the
 * coroutine-suspended marker while it waits.
 */
package com.game.hub.center.jit.app.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;

import com.game.hub.center.jit.app.databinding.ActivityBalanceRecordBinding;

import app.event.BaseLoadEvent;
import app.event.OnLoadEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import strings.StringConcat;
import app.uistate.BalanceRecordUIState;

public final class BalanceRecordCollector implements FlowCollector {
    /**
     * Selects the branch in emit. 0 means UI-state updates, and every other value means load
     * events.
     */
    public final int action;
    public final BalanceRecordActivity activity;

    public BalanceRecordCollector(BalanceRecordActivity balanceRecordActivity, int action) {
        this.action = action;
        this.activity = balanceRecordActivity;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object result = Unit.INSTANCE;
        int action = this.action;
        BalanceRecordActivity balanceRecordActivity = this.activity;
        switch (action) {
            case 0: {
                // The cast assumes the flow for action 0 emits only BalanceRecordUIState, and any
                // other type throws ClassCastException. The whole records list is handed to
                // submitList on each emission.
                BalanceRecordUIState state = (BalanceRecordUIState) obj;
                balanceRecordActivity.getAdapter().submitList(state.records);
                return result;
            }
            default: {
                BaseLoadEvent event = (BaseLoadEvent) obj;
                Lifecycle lifecycle = balanceRecordActivity.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                Lifecycle.State minState = Lifecycle.State.CREATED;
                if (!(minState.compareTo(minState) >= 0)) {
                    String message = StringConcat.concat("target state must be CREATED or greater, found ", minState);
                    throw new IllegalArgumentException(message.toString());
                }
                Object defaultDispatcher = kotlinx.coroutines.c0_2.a;
                kotlinx.coroutines.android.c_2 dispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                boolean dispatchNeeded = dispatcher.t(continuation.getContext());
                // Runs right away when no dispatch is needed and the lifecycle is already CREATED; otherwise suspends until it is.
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = lifecycle.getCurrentState();
                    // A destroyed lifecycle throws instead of waiting, so the binding of a
                    // finished activity is never touched.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(minState) >= 0) {
                        // Only OnLoadEvent ends the refresh. Other BaseLoadEvent subtypes complete
                        // without any UI change.
                        if (event instanceof OnLoadEvent) {
                            ((ActivityBalanceRecordBinding) balanceRecordActivity.getBinding()).swipeRefreshLayout.setRefreshing(false);
                        }
                        return result;
                    }
                }
                // The lambda does the same work as the direct path above, for the case where the
                // call has to wait for the lifecycle or switch threads first.
                Object suspended = androidx.lifecycle.n0_2.g(lifecycle, minState, dispatchNeeded, dispatcher,
                        (kotlin.jvm.functions.Function0) () -> {
                            if (event instanceof OnLoadEvent) {
                                ((ActivityBalanceRecordBinding) balanceRecordActivity.getBinding()).swipeRefreshLayout.setRefreshing(false);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, continuation);
                // Handing COROUTINE_SUSPENDED back tells the collecting coroutine to pause until
                // it is resumed. Any other outcome returns Unit.
                if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = suspended;
                }
                return result;
            }
        }
    }
}
