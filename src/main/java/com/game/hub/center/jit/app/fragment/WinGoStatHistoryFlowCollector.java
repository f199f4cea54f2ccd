/*
 * Collects three flows for WinGoStatGameHistoryFragment, choosing the behaviour by `action`.
 * Action 0 makes emission wait until the fragment's lifecycle is at least CREATED. Action 1 reacts
 * to the ALTERNATE clear event by resetting to page 1 and fetching history for the current
 * category. Any other value recomputes `pageCount` from the UI state's list and redraws the page.
 * `emit` returns `result` in every case except a suspended wait, where the suspension marker is
 * returned instead.
 */
package com.game.hub.center.jit.app.fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;

import com.game.hub.center.jit.app.datas.WinGoCategoryData;
import com.game.hub.center.jit.app.datas.WinGoStat;
import com.game.hub.center.jit.app.datas.WinGoStatGameHistory;
import com.game.hub.center.jit.app.vm.WinGoStatViewModel;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.event.ResultClearEvent;
import app.event.ResultEventBase;
import app.uistate.WinGoStatUIState;

public final class WinGoStatHistoryFlowCollector implements kotlinx.coroutines.flow.g_2 {

    public final int action;

    public final WinGoStatGameHistoryFragment fragment;

    public WinGoStatHistoryFlowCollector(WinGoStatGameHistoryFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // kotlinx.coroutines.flow.g_2
    public final Object emit(Object obj, kotlin.coroutines.d_2 continuation) {
        // Default return value; only the lifecycle wait can replace it.
        Object result = ge.e_2.a;
        WinGoStat winGoStat;
        List<WinGoStatGameHistory> list;
        switch (this.action) {
            case 0:
                a2.b_2.I(obj);
                androidx.lifecycle.Lifecycle lifecycle = this.fragment.getLifecycle();
                j9.a_2.h(lifecycle, "lifecycle");
                Lifecycle.State state = Lifecycle.State.CREATED;
                if (state.compareTo(state) < 0) {
                    String message = a2.b_2.u("target state must be CREATED or greater, found ", state);
                    throw new IllegalArgumentException(message.toString());
                }
                ue.e_2 defaultDispatcher = kotlinx.coroutines.c0_2.a;
                kotlinx.coroutines.android.c_2 dispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                // This flag decides whether the fast path below runs and is also passed into the
                // wait.
                boolean dispatchNeeded = dispatcher.t(continuation.getContext());
                // Without a dispatch the lifecycle state is checked right away
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = lifecycle.getCurrentState();
                    // A destroyed lifecycle throws LifecycleDestroyedException instead of waiting;
                    // a state at CREATED or later returns at once.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(state) >= 0) {
                        return result;
                    }
                }
                // Otherwise the wait runs with a block that only returns Unit, so nothing extra
                // happens once the state is reached.
                Object suspended = androidx.lifecycle.n0_2.g(lifecycle, state, dispatchNeeded, dispatcher, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, continuation);
                if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = suspended;
                }
                return result;
            case 1:
                // Only the ALTERNATE event triggers a reload; other events, a missing category or
                // a null id leave the fragment unchanged.
                if (j9.a_2.b((ResultEventBase) obj, ResultClearEvent.ALTERNATE)) {
                    WinGoCategoryData winGoCategoryData = this.fragment.category;
                    if (winGoCategoryData != null) {
                        String id = winGoCategoryData.getId();
                        if (id != null) {
                            // The page is reset before the fetch so the new data is shown from the
                            // first page.
                            this.fragment.currentPage = 1;
                            ((WinGoStatViewModel) this.fragment.getViewModel()).fetchGameHistoryData(id);
                            break;
                        }
                    }
                }
                break;
            default:
                winGoStat = ((WinGoStatUIState) obj).winGoStat;
                // A null stat or a null list leaves pageCount as it was and skips the redraw.
                if (winGoStat != null && (list = winGoStat.getList()) != null) {
                    // Ten entries per page
                    this.fragment.pageCount = (list.size() / 10) + (list.size() % 10 > 0 ? 1 : 0);
                    this.fragment.refreshHistoryList();
                    break;
                }
                break;
        }
        return result;
    }
}
