/*
 * Feeds three flows into one WinGoStatChartFragment, with kind choosing how each emitted value is
 * handled. Kind 0 only waits until the fragment's lifecycle is at least CREATED and runs no
 * further work. Kind 1 restarts game history from page 1 when a ResultClearEvent arrives. Any
 * other kind takes a WinGoStatUIState, shows its stat in the header adapter and recomputes the
 * history page count. Each branch returns Unit or, while waiting, the COROUTINE_SUSPENDED marker.
 */
package com.game.hub.center.jit.app.fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;

import com.game.hub.center.jit.app.adapter.WinGoStatChartAdapter;
import com.game.hub.center.jit.app.datas.WinGoCategoryData;
import com.game.hub.center.jit.app.datas.WinGoStat;
import com.game.hub.center.jit.app.datas.WinGoStatGameHistory;
import com.game.hub.center.jit.app.vm.WinGoStatViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.event.ResultClearEvent;
import text.StringUtils;
import app.uistate.WinGoStatUIState;

public final class WinGoStatCollector implements FlowCollector {
    public final int kind;
    public final WinGoStatChartFragment owner;

    public WinGoStatCollector(WinGoStatChartFragment winGoStatChartFragment, int kind) {
        this.kind = kind;
        this.owner = winGoStatChartFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        WinGoStatChartFragment winGoStatChartFragment = this.owner;
        switch (this.kind) {
            case 0: {
                StringUtils.checkValue(obj);
                Lifecycle lifecycle = winGoStatChartFragment.getLifecycle();
                Lifecycle.State state = Lifecycle.State.CREATED;

                if (state.compareTo(Lifecycle.State.CREATED) < 0) {
                    throw new IllegalArgumentException(StringUtils.concat("target state must be CREATED or greater, found ", state).toString());
                }

                // Nothing to run once the lifecycle is created; suspend only while it is not yet.
                Object dispatchers = kotlinx.coroutines.c0_2.a;
                HandlerContext dispatcher = ((HandlerContext) kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher).getImmediate();
                boolean dispatchNeeded = dispatcher.isDispatchNeeded(continuation.getContext());
                // On the main thread with the lifecycle already CREATED or higher there is nothing
                // to wait for, so Unit returns at once. A DESTROYED lifecycle throws
                // LifecycleDestroyedException instead.
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(state) >= 0) {
                        return unit;
                    }
                }
                // Otherwise a block that does nothing is handed to n0_2.g with CREATED as the
                // target. Only a suspension marker from that call is passed back; any other result
                // becomes Unit.
                Object result = androidx.lifecycle.n0_2.g(lifecycle, state, dispatchNeeded, dispatcher,
                        (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = result;
                }
                return unit;
            }
            case 1:
                // Only the ResultClearEvent singleton, compared with equals, triggers a reload;
                // any other value is ignored. History is fetched again only when both the category
                // and its id are non-null. currentPage is reset to 1 first, so paging restarts
                // from the first page.
                if (Intrinsics.areEqual(obj, ResultClearEvent.INSTANCE)) {
                    WinGoCategoryData winGoCategoryData = winGoStatChartFragment.category;
                    if (winGoCategoryData != null) {
                        String id = winGoCategoryData.getId();
                        if (id != null) {
                            winGoStatChartFragment.currentPage = 1;
                            ((WinGoStatViewModel) winGoStatChartFragment.getViewModel()).fetchGameHistoryData(id);
                        }
                    }
                }
                return unit;
            default: {
                WinGoStatUIState winGoStatUIState = (WinGoStatUIState) obj;
                WinGoStat winGoStat = winGoStatUIState.winGoStat;
                if (winGoStat != null) {
                    // The header list is rebuilt from the stat passed through s_2.z. A null stat
                    // leaves the header unchanged.
                    winGoStatChartFragment.getHeaderAdapter().submitList(com.facebook.login.s_2.z(winGoStat));
                }
                WinGoStat stat = winGoStatUIState.winGoStat;
                if (stat != null) {
                    List<WinGoStatGameHistory> list = stat.getList();
                    if (list != null) {
                        // The page count is the list size divided by 10, rounded up: 25 entries
                        // give 2 + 1 = 3 pages, 20 give 2 and 0 give 0. updateHistoryList then
                        // runs with the new count. A null stat or list leaves both pageCount and
                        // the history untouched.
                        winGoStatChartFragment.pageCount = (list.size() / 10) + (list.size() % 10 > 0 ? 1 : 0);
                        winGoStatChartFragment.updateHistoryList();
                    }
                }
                return unit;
            }
        }
    }
}
