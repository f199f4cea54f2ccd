/*
 * Routes two kinds of flow values into BetRecordActivity, and the type chosen at construction
 * picks the branch. Type 0 takes a BetRecordUIState, gives its records to the recycler view's
 * RecordAdapter and shows or hides the empty layout. Any other type takes a NavEventBase and stops
 * the swipe-refresh spinner when the event is a NavHomeEvent. That work runs only while the
 * lifecycle is at least CREATED. It is done in place when the dispatcher reports no dispatch is
 * needed; otherwise the same callback goes to a deferred call together with the lifecycle, target
 * state and dispatcher.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;

import com.game.hub.center.jit.app.databinding.ActivityBetRecordBinding;

import java.util.List;

import app.event.NavEventBase;
import app.event.NavHomeEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import text.StringConcat;
import app.uistate.BetRecordUIState;

/**
 * There is one instance per branch. A collector built with type 0 must only receive
 * BetRecordUIState values, and any other type must receive NavEventBase values, or the cast throws
 * ClassCastException.
 */
public final class BetRecordEmitter implements FlowCollector {
    public final int type;
    public final BetRecordActivity activity;

    public BetRecordEmitter(BetRecordActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Unit is the normal completion value. It is replaced only when the deferred call reports
        // COROUTINE_SUSPENDED.
        Object result = Unit.INSTANCE;
        int type = this.type;
        BetRecordActivity betRecordActivity = this.activity;
        switch (type) {
            case 0:
                {
                    BetRecordUIState betRecordUIState = (BetRecordUIState) value;
                    ((com.game.hub.center.jit.app.adapter.RecordAdapter) ((ActivityBetRecordBinding) betRecordActivity.getBinding()).recyclerView.getAdapter()).submitList(betRecordUIState.records);
                    List records = betRecordUIState.records;
                    // A null list counts as size 0, so null and empty both show the empty layout.
                    // For example, 3 records hide it with INVISIBLE, which keeps its space in the
                    // layout, unlike GONE.
                    if ((records != null ? records.size() : 0) > 0) {
                        ((ActivityBetRecordBinding) betRecordActivity.getBinding()).emptyLayout.getRoot().setVisibility(View.INVISIBLE);
                    } else {
                        ((ActivityBetRecordBinding) betRecordActivity.getBinding()).emptyLayout.getRoot().setVisibility(View.VISIBLE);
                    }
                    return result;
                }
            default:
                {
                    NavEventBase navEvent = (NavEventBase) value;
                    Lifecycle lifecycle = betRecordActivity.getLifecycle();
                    Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                    Lifecycle.State state = Lifecycle.State.CREATED;
                    if ((state.compareTo(state) >= 0 ? 1 : 0) == 0) {
                        String message = StringConcat.concat("target state must be CREATED or greater, found ", state);
                        throw new IllegalArgumentException(message.toString());
                    }
                    ue.e_2 defaultDispatcher = kotlinx.coroutines.c0_2.a;
                    kotlinx.coroutines.android.c_2 dispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                    // The dispatcher's answer for the continuation's context decides the path:
                    // false takes the inline branch below, and true skips straight to the deferred
                    // call.
                    boolean dispatchNeeded = dispatcher.t(continuation.getContext());
                    // Handle the event right away when already on the main thread and at least CREATED
                    if (!dispatchNeeded) {
                        Lifecycle.State currentState = lifecycle.getCurrentState();
                        // A destroyed lifecycle can never move back up to CREATED, so the branch
                        // fails with LifecycleDestroyedException instead of waiting.
                        if (currentState == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        // CREATED, STARTED and RESUMED pass this check. INITIALIZED falls through
                        // to the deferred call.
                        if (currentState.compareTo(state) >= 0) {
                            if (navEvent instanceof NavHomeEvent) {
                                ((ActivityBetRecordBinding) betRecordActivity.getBinding()).swipeRefreshLayout.setRefreshing(false);
                            }
                            return result;
                        }
                    }
                    Object withStateAtLeast = androidx.lifecycle.n0_2.g(lifecycle, state, dispatchNeeded, dispatcher,
                            (kotlin.jvm.functions.Function0) () -> {
                                if (navEvent instanceof NavHomeEvent) {
                                    ((ActivityBetRecordBinding) betRecordActivity.getBinding()).swipeRefreshLayout.setRefreshing(false);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, continuation);
                    // COROUTINE_SUSPENDED must be returned as is so the caller suspends. Any other
                    // value from the call is dropped and Unit is returned.
                    if (withStateAtLeast == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = withStateAtLeast;
                    }
                    return result;
                }
        }
    }
}
