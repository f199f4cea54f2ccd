/*
 * Drives MsgActivity from two flows chosen by kind. Kind 0 pushes message records into the adapter
 * and toggles the empty view. Any other kind watches toast events to stop the pull-to-refresh
 * indicator. Toast handling waits for the CREATED state: it runs in place when no main-thread
 * dispatch is needed and the state is reached, and otherwise in a block the lifecycle helper runs
 * later. That deferred block repeats the dismiss check itself rather than calling emit again.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.WithLifecycleStateKt;

import kotlin.jvm.internal.Intrinsics;
import app.event.ToastDismissEvent;
import app.event.ToastEventBase;
import kotlin.Unit;
import scheduling.WorkScheduler;
import strings.Texts;
import app.uistate.MsgRecordUIState;

import com.game.hub.center.jit.app.databinding.ActivityMsgRecordBinding;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class MsgActivityFlowCollector implements FlowCollector {
    public final int kind;
    public final MsgActivity activity;

    public MsgActivityFlowCollector(MsgActivity msgActivity, int kind) {
        this.kind = kind;
        this.activity = msgActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = Unit.INSTANCE;
        MsgActivity msgActivity = this.activity;
        switch (this.kind) {
            case 0: {
                MsgRecordUIState msgRecordUIState = (MsgRecordUIState) obj;
                // The records list is passed to the adapter even when it is null.
                msgActivity.getAdapter().submitList(msgRecordUIState.records);
                List list = msgRecordUIState.records;
                // A null list counts as size 0, so both null and empty show the empty layout.
                // INVISIBLE hides the layout but keeps its space.
                if ((list != null ? list.size() : 0) > 0) {
                    ((ActivityMsgRecordBinding) msgActivity.getBinding()).emptyLayout.getRoot().setVisibility(View.INVISIBLE);
                } else {
                    ((ActivityMsgRecordBinding) msgActivity.getBinding()).emptyLayout.getRoot().setVisibility(View.VISIBLE);
                }
                return result;
            }
            default: {
                ToastEventBase toastEventBase = (ToastEventBase) obj;
                Lifecycle lifecycle = msgActivity.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                Lifecycle.State state = Lifecycle.State.CREATED;
                if (!(state.compareTo(state) >= 0)) {
                    throw new IllegalArgumentException(Texts.concat("target state must be CREATED or greater, found ", state).toString());
                }
                WorkScheduler defaultScheduler = kotlinx.coroutines.c0_2.a;
                HandlerContext immediate = ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();
                boolean dispatchNeeded = immediate.isDispatchNeeded(continuation.getContext());
                // Handle the event right away when already on the main thread in the required state
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = lifecycle.getCurrentState();
                    // A destroyed activity ends collection with LifecycleDestroyedException.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(state) >= 0) {
                        // Only ToastDismissEvent matters here, and setRefreshing(false) ends the
                        // refresh indicator. Other toast events are ignored.
                        if (toastEventBase instanceof ToastDismissEvent) {
                            ((ActivityMsgRecordBinding) msgActivity.getBinding()).swipeRefreshLayout.setRefreshing(false);
                        }
                        return result;
                    }
                }
                Object stateResult = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, immediate, (kotlin.jvm.functions.Function0) () -> {
                    if (toastEventBase instanceof ToastDismissEvent) {
                        ((ActivityMsgRecordBinding) msgActivity.getBinding()).swipeRefreshLayout.setRefreshing(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, continuation);
                // COROUTINE_SUSPENDED is passed back so the collector suspends until the block has
                // run; otherwise Unit is returned.
                if (stateResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = stateResult;
                }
                return result;
            }
        }
    }
}
