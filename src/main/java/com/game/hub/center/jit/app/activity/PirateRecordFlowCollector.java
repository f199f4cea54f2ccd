/*
 * Collects two flows for the pirate record screen, chosen by mode. Mode 0 takes UI state and hands
 * a non-null record list to the activity's adapter. Any other mode takes mission events and, when
 * the lifecycle is at least CREATED, turns off the swipe-refresh indicator for a
 * BoardRefreshEvent. Otherwise it passes that handling as a lambda to an androidx.lifecycle
 * helper. A DESTROYED lifecycle makes it throw LifecycleDestroyedException, and other mission
 * event types have no effect.
 */
package com.game.hub.center.jit.app.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;

import com.game.hub.center.jit.app.databinding.ActivityPirateRecordBinding;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

import app.event.BaseMissionEvent;
import app.event.BoardRefreshEvent;
import app.uistate.PirateRecordUIState;

public final class PirateRecordFlowCollector implements FlowCollector {
    /**
     * 0 selects the record-list branch; every other value selects the mission-event branch.
     */
    public final int mode;
    public final PirateRecordActivity activity;

    public PirateRecordFlowCollector(PirateRecordActivity pirateRecordActivity, int i) {
        this.mode = i;
        this.activity = pirateRecordActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = ge.e_2.a;
        int mode = this.mode;
        PirateRecordActivity pirateRecordActivity = this.activity;
        switch (mode) {
            case 0:
                List pirateRecords = ((PirateRecordUIState) obj).pirateRecords;
                // A null record list leaves the adapter's current contents in place.
                if (pirateRecords != null) {
                    int initialState = PirateRecordActivity.defaultPosition;
                    pirateRecordActivity.getAdapter().o(pirateRecords);
                }
                return unit;
            default:
                BaseMissionEvent baseMissionEvent = (BaseMissionEvent) obj;
                androidx.lifecycle.Lifecycle lifecycle = pirateRecordActivity.getLifecycle();
                j9.a_2.h(lifecycle, "lifecycle");
                Lifecycle.State lifecycle$State = Lifecycle.State.CREATED;
                int validState = 0;
                // CREATED compared with itself gives 0, so validState is 1 and the throw below is
                // not reached.
                if (lifecycle$State.compareTo(lifecycle$State) >= 0) {
                    validState = 1;
                }
                if (validState == 0) {
                    throw new IllegalArgumentException(a2.b_2.u("target state must be CREATED or greater, found ", lifecycle$State).toString());
                }
                ue.e_2 dispatcher = kotlinx.coroutines.c0_2.a;
                kotlinx.coroutines.android.c_2 immediateDispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                boolean dispatchNeeded = immediateDispatcher.t(continuation.getContext());
                // When dispatchNeeded is false and the state is already CREATED or later, the
                // event is handled inline; otherwise control falls to the androidx.lifecycle call
                // below.
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = lifecycle.getCurrentState();
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(lifecycle$State) >= 0) {
                        // Only BoardRefreshEvent has an effect: it sets the swipe-refresh layout
                        // to not refreshing.
                        if (baseMissionEvent instanceof BoardRefreshEvent) {
                            int refreshState = PirateRecordActivity.defaultPosition;
                            ((ActivityPirateRecordBinding) pirateRecordActivity.getBinding()).swipeRefreshLayout.setRefreshing(false);
                        }
                        return unit;
                    }
                }
                Object result = androidx.lifecycle.n0_2.g(lifecycle, lifecycle$State, dispatchNeeded, immediateDispatcher, () -> {
                    // The same handling as above, once the lifecycle allows it
                    if (baseMissionEvent instanceof BoardRefreshEvent) {
                        ((ActivityPirateRecordBinding) pirateRecordActivity.getBinding()).swipeRefreshLayout.setRefreshing(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, continuation);
                // COROUTINE_SUSPENDED is passed up so collection suspends; any other result
                // becomes unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }
    }
}
