/*
 * Handles three flows for WinGoStatMyHistoryFragment, chosen by kind. Kind 0 waits until the
 * fragment's lifecycle is at least CREATED, with an empty action. Kind 1 restarts the history at
 * page 1 and fetches it again on ResultClearEvent.ALTERNATE. Any other kind turns the fetched
 * myHistory list into totalPages and reloads the shown page. PageStepClickListener steps through
 * the currentPage and totalPages values that this collector writes.
 */
package com.game.hub.center.jit.app.fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;

import com.game.hub.center.jit.app.datas.WinGoCategoryData;
import com.game.hub.center.jit.app.vm.WinGoStatViewModel;

import app.event.ResultClearEvent;
import app.event.ResultEventBase;
import app.uistate.WinGoStatUIState;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WinGoHistoryCollector implements kotlinx.coroutines.flow.g_2 {
    public final int kind;
    public final WinGoStatMyHistoryFragment fragment;

    public WinGoHistoryCollector(WinGoStatMyHistoryFragment winGoStatMyHistoryFragment, int i) {
        this.kind = i;
        this.fragment = winGoStatMyHistoryFragment;
    }

    @Override // kotlinx.coroutines.flow.g_2
    public Object emit(Object obj, kotlin.coroutines.d_2 continuation) {
        WinGoCategoryData winGoCategoryData;
        String id;
        Object result = ge.e_2.a;
        WinGoStatMyHistoryFragment winGoStatMyHistoryFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                a2.b_2.I(obj);
                androidx.lifecycle.Lifecycle lifecycle = winGoStatMyHistoryFragment.getLifecycle();
                j9.a_2.h(lifecycle, "lifecycle");
                Lifecycle.State lifecycle$State = Lifecycle.State.CREATED;
                if (!(lifecycle$State.compareTo(lifecycle$State) >= 0)) {
                    throw new IllegalArgumentException(a2.b_2.u("target state must be CREATED or greater, found ", lifecycle$State).toString());
                }
                ue.e_2 baseDispatcher = kotlinx.coroutines.c0_2.a;
                kotlinx.coroutines.android.c_2 dispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                boolean dispatchNeeded = dispatcher.t(continuation.getContext());
                // Nothing to wait for when already on the main thread with the lifecycle at least CREATED
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = lifecycle.getCurrentState();
                    if (currentState == Lifecycle.State.DESTROYED) {
                        // A destroyed lifecycle throws here rather than skipping the wait.
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(lifecycle$State) >= 0) {
                        return result;
                    }
                }
                // This point is reached when a dispatch is needed or the state is still below
                // CREATED; the suspend marker is passed back so the caller resumes later.
                Object suspended = androidx.lifecycle.n0_2.g(lifecycle, lifecycle$State, dispatchNeeded, dispatcher,
                        (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, continuation);
                if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = suspended;
                }
                return result;
            }
            case 1:
                // Nothing happens without a category or its id. currentPage is reset before the
                // fetch, so an old page number is not carried over to the new data.
                if (j9.a_2.b((ResultEventBase) obj, ResultClearEvent.ALTERNATE) && (winGoCategoryData = winGoStatMyHistoryFragment.category) != null && (id = winGoCategoryData.getId()) != null) {
                    winGoStatMyHistoryFragment.currentPage = 1;
                    ((WinGoStatViewModel) winGoStatMyHistoryFragment.getViewModel()).fetchMyHistoryData(id);
                }
                return result;
            default: {
                List list = ((WinGoStatUIState) obj).myHistory;
                // A null list skips both the page count and the reload, leaving the earlier values
                // in place.
                if (list != null) {
                    // Ten records per page
                    winGoStatMyHistoryFragment.totalPages = (list.size() / 10) + (list.size() % 10 > 0 ? 1 : 0);
                    winGoStatMyHistoryFragment.loadHistory();
                }
                return result;
            }
        }
    }
}
