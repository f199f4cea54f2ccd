/*
 * Updates WithdrawRecordActivity from two flows chosen by type. Type 0 takes a
 * WithdrawRecordUIState, submits its records to the activity's adapter and shows the empty layout
 * when there are none. Any other type takes a BaseLoginEvent and acts only once the lifecycle is
 * at least CREATED. For an OnLoginEvent it stops the swipe refresh; for an OnExitEvent it shows a
 * success toast and refetches the data. The state is checked in place when the dispatcher needs no
 * dispatch; otherwise a WithdrawRecordEffectLambda goes to the deferred call.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.ActivityWithdrawRecordBinding;
import com.game.hub.center.jit.app.vm.WithdrawRecordViewModel;

import java.util.List;

import app.event.BaseLoginEvent;
import app.event.OnExitEvent;
import app.event.OnLoginEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import text.StringConcat;
import app.uistate.WithdrawRecordUIState;

/**
 * Type 0 collectors must receive WithdrawRecordUIState values and all others BaseLoginEvent
 * values, or the cast throws ClassCastException.
 */
public final class WithdrawRecordEmitter implements FlowCollector {
    public final int type;
    public final WithdrawRecordActivity activity;

    public WithdrawRecordEmitter(WithdrawRecordActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = Unit.INSTANCE;
        int type = this.type;
        WithdrawRecordActivity withdrawRecordActivity = this.activity;
        switch (type) {
            case 0:
                {
                    WithdrawRecordUIState withdrawRecordUIState = (WithdrawRecordUIState) value;
                    withdrawRecordActivity.getAdapter().submitList(withdrawRecordUIState.records);
                    List records = withdrawRecordUIState.records;
                    // A null list counts as size 0, so null and empty lists both make the empty
                    // layout VISIBLE, while 1 or more records hide it.
                    if ((records != null ? records.size() : 0) > 0) {
                        ((ActivityWithdrawRecordBinding) withdrawRecordActivity.getBinding()).emptyLayout.getRoot().setVisibility(View.INVISIBLE);
                    } else {
                        ((ActivityWithdrawRecordBinding) withdrawRecordActivity.getBinding()).emptyLayout.getRoot().setVisibility(View.VISIBLE);
                    }
                    return result;
                }
            default:
                {
                    BaseLoginEvent baseLoginEvent = (BaseLoginEvent) value;
                    Lifecycle lifecycle = withdrawRecordActivity.getLifecycle();
                    Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                    Lifecycle.State state = Lifecycle.State.CREATED;
                    if ((state.compareTo(state) >= 0 ? 1 : 0) == 0) {
                        String message = StringConcat.concat("target state must be CREATED or greater, found ", state);
                        throw new IllegalArgumentException(message.toString());
                    }
                    ue.e_2 defaultDispatcher = kotlinx.coroutines.c0_2.a;
                    kotlinx.coroutines.android.c_2 dispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                    // The dispatcher's answer for the continuation's context chooses between the
                    // inline branch and the deferred call.
                    boolean dispatchNeeded = dispatcher.t(continuation.getContext());
                    // Handle the event right away when already on the main thread and at least CREATED
                    if (!dispatchNeeded) {
                        Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                        if (currentState == Lifecycle.State.DESTROYED) {
                            // A destroyed lifecycle never returns to CREATED, so the event fails
                            // with LifecycleDestroyedException instead of waiting.
                            throw new LifecycleDestroyedException();
                        }
                        if (currentState.compareTo(state) >= 0) {
                            // An OnLoginEvent returns straight away and never reaches the
                            // OnExitEvent check. Other subtypes fall through both checks and do
                            // nothing.
                            if (baseLoginEvent instanceof OnLoginEvent) {
                                ((ActivityWithdrawRecordBinding) withdrawRecordActivity.getBinding()).swipeRefreshLayout.setRefreshing(false);
                                return result;
                            }
                            if (baseLoginEvent instanceof OnExitEvent) {
                                // The toast is shown before the refetch is requested. fetchData
                                // receives the activity's current refreshing flag and false.
                                BaseActivity.showToast(withdrawRecordActivity, withdrawRecordActivity.getString(R.string.str_success));
                                ((WithdrawRecordViewModel) withdrawRecordActivity.getViewModel()).fetchData(withdrawRecordActivity.isRefreshing(), false);
                            }
                            return result;
                        }
                    }
                    Object withStateAtLeast = androidx.lifecycle.n0_2.g(lifecycle, state, dispatchNeeded, dispatcher,
                            new WithdrawRecordEffectLambda(baseLoginEvent, withdrawRecordActivity), continuation);
                    // Only COROUTINE_SUSPENDED replaces the Unit result, so the caller suspends
                    // until the deferred call resumes it.
                    if (withStateAtLeast == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = withStateAtLeast;
                    }
                    return result;
                }
        }
    }
}
