/*
 * Collects emitted values on behalf of DepositRecordActivity, with id choosing how each value is
 * handled. For id 0, each DepositRecordUIState goes to the activity's adapter, and its record
 * count decides whether the empty layout shows. Any other id treats values as ControlEventBase
 * events and stops the swipe-refresh spinner on a ControlStartEvent. That happens inline only when
 * no dispatch is needed and the lifecycle is at least CREATED; otherwise n0_2.g receives the same
 * handling as a lambda, and its suspension marker is passed back up.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;

import com.game.hub.center.jit.app.adapter.DepositRecordAdapter;
import com.game.hub.center.jit.app.databinding.ActivityDepositRecordBinding;

import java.util.List;

import coroutine.CoroutineSuspend;
import app.event.ControlEventBase;
import app.event.ControlStartEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import text.StringUtils;
import app.uistate.DepositRecordUIState;

public final class DepositRecordCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 for UI state values, any other value for control events.
     */
    public final int id;
    public final DepositRecordActivity activity;

    public DepositRecordCollector(DepositRecordActivity depositRecordActivity, int id) {
        this.id = id;
        this.activity = depositRecordActivity;
    }

    @Override
    public final Object emit(final Object obj, Continuation continuation) {
        int id = this.id;
        DepositRecordActivity depositRecordActivity = this.activity;
        switch (id) {
            case 0:
                DepositRecordUIState depositRecordUIState = (DepositRecordUIState) obj;
                // The records list is submitted even when null; for the empty-view check below, a
                // null list counts as zero records.
                depositRecordActivity.getAdapter().submitList(depositRecordUIState.records);
                List list = depositRecordUIState.records;
                // A null or empty list shows emptyLayout; a list of, say, 3 records hides it with
                // INVISIBLE, which keeps its space in the layout.
                if ((list != null ? list.size() : 0) > 0) {
                    ((ActivityDepositRecordBinding) depositRecordActivity.getBinding()).emptyLayout.getRoot().setVisibility(View.INVISIBLE);
                } else {
                    ((ActivityDepositRecordBinding) depositRecordActivity.getBinding()).emptyLayout.getRoot().setVisibility(View.VISIBLE);
                }
                // The UI state branch never suspends and always returns CoroutineSuspend.INSTANCE.
                return CoroutineSuspend.INSTANCE;
            default:
                final ControlEventBase controlEventBase = (ControlEventBase) obj;
                Lifecycle lifecycle = depositRecordActivity.getLifecycle();
                Lifecycle.State lifecycleState = Lifecycle.State.CREATED;
                if (lifecycleState.compareTo(lifecycleState) >= 0) {
                    Object defaultDispatcher = kotlinx.coroutines.c0_2.a;
                    kotlinx.coroutines.android.c_2 dispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                    // dispatchNeeded comes from the dispatcher's t check on the coroutine's
                    // context; only when it is false is the event handled inline below.
                    boolean dispatchNeeded = dispatcher.t(continuation.getContext());
                    // run directly when already on the right thread and the lifecycle is at least CREATED
                    if (!dispatchNeeded) {
                        Lifecycle.State currentState = ((androidx.lifecycle.LifecycleRegistry) lifecycle).getCurrentState();
                        // A DESTROYED activity ends collection with LifecycleDestroyedException
                        // instead of touching the binding.
                        if (currentState == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        } else if (currentState.compareTo(lifecycleState) >= 0) {
                            // Only a ControlStartEvent changes the UI; any other control event
                            // reaches the same return value without doing anything.
                            if (controlEventBase instanceof ControlStartEvent) {
                                ((ActivityDepositRecordBinding) depositRecordActivity.getBinding()).swipeRefreshLayout.setRefreshing(false);
                            }
                            return CoroutineSuspend.INSTANCE;
                        }
                    }
                    // Reached when a dispatch is needed or the current state is still below
                    // CREATED: the same emit call is passed as a lambda along with the target
                    // state and dispatcher, and a COROUTINE_SUSPENDED result is returned unchanged
                    // so the caller suspends.
                    Object result = androidx.lifecycle.n0_2.g(lifecycle, lifecycleState, dispatchNeeded, dispatcher,
                            () -> emit(obj, continuation) /* the same handling, run once the state is reached */, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : CoroutineSuspend.INSTANCE;
                }
                String message = StringUtils.concat("target state must be CREATED or greater, found ", lifecycleState);
                throw new IllegalArgumentException(message.toString());
        }
    }
}
