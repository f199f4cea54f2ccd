/*
 * Collects two flows for the scratch card record screen. Kind 0 receives UI state and refreshes
 * the record list and the empty view; any other kind receives card events. Events go through the
 * same lifecycle gate as the other activity collectors. They run inline when no dispatch is needed
 * and the activity is at least CREATED, and otherwise ScratchRecordEffectAction is handed to
 * suspendWithStateAtLeastUnchecked.
 */
package com.game.hub.center.jit.app.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.WithLifecycleStateKt;

import com.game.hub.center.jit.app.databinding.ActivityScratchCardRecordBinding;

import app.uistate.ScratchCardRecordUIState;
import app.event.CardEventBase;
import app.event.CardRefreshEvent;

import kotlin.Unit;
import strings.StringUtils;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind picks the branch in emit, and the only value with its own branch is 0.
 */
public final /* synthetic */ class ScratchRecordCollector implements FlowCollector {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ScratchRecordActivity activity;

    public /* synthetic */ ScratchRecordCollector(ScratchRecordActivity scratchRecordActivity, int i) {
        this.kind = i;
        this.activity = scratchRecordActivity;
    }

    @Override
    public final Object emit(Object p0, Continuation p1) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ScratchCardRecordUIState scratchCardRecordUIState = (ScratchCardRecordUIState) p0;
                List list = scratchCardRecordUIState.records;
                ScratchRecordActivity scratchRecordActivity = this.activity;
                // The adapter gets the list before the empty view is toggled, and a null list is
                // passed through too.
                scratchRecordActivity.getRecordAdapter().setList(list);
                list = scratchCardRecordUIState.records;

                // isEmpty is 1 for a null or zero-length list. The empty layout is then VISIBLE
                // (0), and otherwise INVISIBLE (4), so it keeps its space in the layout.
                int isEmpty = (((list != null) ? list.size() : 0) > 0) ? 0 : 1;
                ((ActivityScratchCardRecordBinding) scratchRecordActivity.getBinding()).emptyLayout.getRoot().setVisibility(isEmpty != 0 ? 0 : 4);
                return unit;
            default:
                CardEventBase cardEventBase = (CardEventBase) p0;
                ScratchRecordActivity scratchRecordActivity2 = this.activity;
                Lifecycle lifecycle = scratchRecordActivity2.getLifecycle();
                Lifecycle.State state = Lifecycle.State.CREATED;
                int atLeast = (state.compareTo(state) >= 0) ? 1 : 0;
                if (atLeast == 0) {
                    String message = StringUtils.concat("target state must be CREATED or greater, found ", state);
                    throw new IllegalArgumentException(message.toString());
                }
                kotlinx.coroutines.android.c_2 dispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                boolean dispatchNeeded = dispatcher.t(p1.getContext());
                if (!dispatchNeeded) {
                    LifecycleRegistry registry = (LifecycleRegistry) lifecycle;
                    Lifecycle.State currentState = registry.getCurrentState();
                    // A destroyed activity never reaches CREATED again, so collection fails here
                    // instead of waiting.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(state) >= 0) {
                        // Only CardRefreshEvent is handled inline, and it stops the
                        // pull-to-refresh indicator.
                        if (cardEventBase instanceof CardRefreshEvent) {
                            ((ActivityScratchCardRecordBinding) scratchRecordActivity2.getBinding()).swipeRefreshLayout.setRefreshing(false);
                        }
                        return unit;
                    }
                }
                // Returning the suspension marker makes the flow wait until the activity reaches
                // CREATED and the action has run.
                Object withStateAtLeastUnchecked = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, dispatcher, new ScratchRecordEffectAction(cardEventBase, scratchRecordActivity2), p1);
                if (withStateAtLeastUnchecked == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withStateAtLeastUnchecked;
                }
                return unit;
        }
    }
}
