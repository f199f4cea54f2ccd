/*
 * Collects two flows for the recent games screen, with the branch chosen by $r8$classId. With id
 * 0, each RecentGameUIState replaces the adapter's list and shows the empty layout when the list
 * is null or empty. Any other id handles page events only while the lifecycle is at least CREATED.
 * It acts at once when no dispatch is needed and otherwise suspends through WithLifecycleStateKt,
 * repeating the same handling once that state is reached. OnClearUrl stops the swipe-refresh
 * spinner, and OnUrlReceive opens its url through WebUtils.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.WithLifecycleStateKt;

import com.game.hub.center.jit.app.databinding.ActivityRecentGameBinding;
import com.game.hub.center.jit.app.web.GameWebActivity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import browser.WebUtils;
import kotlin.jvm.internal.Intrinsics;
import app.event.OnClearUrl;
import app.event.OnUrlReceive;
import app.event.PageEventBase;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlin.Unit;
import scheduler.WorkScheduler;
import text.StringUtils;
import app.uistate.RecentGameUIState;

/**
 * Flow collector for RecentGameActivity: id 0 shows the game list, any other id handles page events.
 */
public final class RecentGameFlowCollector implements FlowCollector {
    public final int $r8$classId;
    public final RecentGameActivity activity;

    public /* synthetic */ RecentGameFlowCollector(RecentGameActivity activity, int i) {
        this.$r8$classId = i;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object obj = Unit.INSTANCE;
        RecentGameActivity activity = this.activity;
        switch ($r8$classId) {
            case 0:
                RecentGameUIState it = (RecentGameUIState) value;
                // The list goes to the adapter even when it is null; the check below still decides
                // the empty layout's visibility for that case.
                this.activity.getAdapter().setList(it.list);
                List list = it.list;
                // A two-item list hides the empty layout, while a null or zero-size list shows it;
                // INVISIBLE hides the view but keeps its space in the layout.
                if (list != null && list.size() > 0) {
                    ((ActivityRecentGameBinding) this.activity.getBinding()).emptyLayout.getRoot().setVisibility(View.INVISIBLE);
                } else {
                    ((ActivityRecentGameBinding) this.activity.getBinding()).emptyLayout.getRoot().setVisibility(View.VISIBLE);
                }
                return obj;
            default:
                PageEventBase event$iv = (PageEventBase) value;
                Lifecycle lifecycle = activity.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                Lifecycle.State state = Lifecycle.State.CREATED;
                if (state.compareTo(state) < 0) {
                    String message = StringUtils.concat("target state must be CREATED or greater, found ", state);
                    throw new IllegalArgumentException(message.toString());
                }
                WorkScheduler defaultScheduler = kotlinx.coroutines.c0_2.a;
                HandlerContext immediate = ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();
                // False when the caller already runs where the immediate main dispatcher would run
                // it, so the lifecycle can be checked directly.
                boolean dispatchNeeded = immediate.isDispatchNeeded(continuation.getContext());
                if (!dispatchNeeded) {
                    Lifecycle.State currentState$iv = ((LifecycleRegistry) lifecycle).getCurrentState();
                    // A destroyed lifecycle cannot reach CREATED again, so the exception is thrown
                    // instead of waiting.
                    if (currentState$iv == Lifecycle.State.DESTROYED) throw new LifecycleDestroyedException();
                    if (currentState$iv.compareTo(state) >= 0) {
                        // Any other PageEventBase subtype falls through and is consumed with no
                        // effect.
                        if (event$iv instanceof OnClearUrl) {
                            int i = RecentGameActivity.defaultPosition;
                            ((ActivityRecentGameBinding) this.activity.getBinding()).swipeRefreshLayout.setRefreshing(false);
                        } else if (event$iv instanceof OnUrlReceive) {
                            String it1 = ((OnUrlReceive) event$iv).url;
                            // A null url is ignored and nothing is opened.
                            if (it1 != null) {
                                int i2 = GameWebActivity.ZERO_INDEX;
                                WebUtils.openUrl(this.activity, it1);
                            }
                        }
                        return obj;
                    }
                }
                // Runs when dispatch is needed or the lifecycle is still below CREATED; the lambda
                // repeats this branch once CREATED is reached.
                Object tmp2_call = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, immediate,
                        () -> emit(value, continuation) /* the same handling, run once the state is reached */, continuation);
                // COROUTINE_SUSPENDED is handed back so the calling coroutine resumes later; any
                // other result is replaced by Unit.
                if (tmp2_call == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = tmp2_call;
                }
                return obj;
        }
    }
}
