/*
 * Turns MainActivity flow values into screen actions. UI work for badge events waits for CREATED
 * and work for the Boolean flag waits for RESUMED. Each runs in place when no main-thread dispatch
 * is needed and the state is already reached, and otherwise the lifecycle helper resumes it later.
 * Deposit info restarts the activity's countdown job after cancelling any earlier one. The numeric
 * kind writes its value into the MainViewModel's redDotCountFlow. This collector reads and writes
 * the activity's countdownSeconds, countdownJob and forceUpdateShown fields.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.WithLifecycleStateKt;

import kotlin.jvm.internal.Intrinsics;
import config.RemoteConfig;
import app.event.BaseBadgeEvent;
import app.event.DepositFlowStartEvent;
import app.event.JumpUserGroupDepositEvent;
import app.event.PopActivityEvent;
import app.event.UpdateReceivedEvent;
import kotlin.Unit;
import scheduling.WorkScheduler;
import strings.Texts;

import com.game.hub.center.jit.app.databinding.ActivityMainBinding;
import com.game.hub.center.jit.app.datas.AppUpdateData;
import com.game.hub.center.jit.app.datas.ConfigData;
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo;
import com.game.hub.center.jit.app.dialog.ActivityDialogLauncher;
import com.game.hub.center.jit.app.dialog.BannerDialog;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.utils.ConfigHelper;
import com.game.hub.center.jit.app.utils.RemoteConfigInitializer;
import com.game.hub.center.jit.app.utils.RequestUtils;
import com.game.hub.center.jit.app.vm.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * One collector serves several MainActivity flows; kind picks the branch: 0 takes badge events, 1
 * takes UserGroupDepositInfo, 2 takes a Boolean, and any other value takes a Number: the deposit
 * offer's seconds left from MainActivity.startCountdown, kept in redDotCountFlow for the Play tab.
 */
public final class MainActivityFlowCollector implements FlowCollector {
    public final int kind;
    public final MainActivity activity;

    public MainActivityFlowCollector(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    /**
     * Returns Unit when the value is handled in place, or COROUTINE_SUSPENDED when the lifecycle
     * helper suspends, so the flow's collector suspends with it.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                BaseBadgeEvent baseBadgeEvent = (BaseBadgeEvent) obj;
                Lifecycle lifecycle = mainActivity.getLifecycle();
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
                    Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                    // A destroyed activity stops collection by throwing rather than waiting for a
                    // state that cannot come.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(state) >= 0) {
                        if (baseBadgeEvent instanceof UpdateReceivedEvent) {
                            UpdateReceivedEvent updateReceivedEvent = (UpdateReceivedEvent) baseBadgeEvent;
                            // A null version counts as 0, so it never passes the 240 threshold.
                            Integer version = updateReceivedEvent.updateData.getVersion();
                            if (240 < (version != null ? version.intValue() : 0)) {
                                AppUpdateData appUpdateData = updateReceivedEvent.updateData;
                                Integer force = appUpdateData.getForce();
                                // Forced updates (force == 1) open the dialog on every event;
                                // others open it only while forceUpdateShown is still false. For
                                // example, two non-forced events with version 250 show one dialog,
                                // and two forced ones show two. After a forced dialog, later
                                // non-forced events show nothing.
                                if ((force != null && force.intValue() == 1) || !mainActivity.forceUpdateShown) {
                                    ClickUtils.showUpdateDialog(mainActivity, appUpdateData);
                                    mainActivity.forceUpdateShown = true;
                                }
                            }
                            return result;
                        }
                        if (baseBadgeEvent instanceof PopActivityEvent) {
                            ConfigData configData = (ConfigData) ConfigHelper.userData.getValue();
                            // The activity list is shown only when the config's legalIp is exactly
                            // TRUE. A null config, or a null or false flag, skips it.
                            if (configData != null ? Intrinsics.areEqual(configData.getLegalIp(), Boolean.TRUE) : false) {
                                ActivityDialogLauncher.showActivityList(mainActivity, ((PopActivityEvent) baseBadgeEvent).activityDatas);
                            }
                            return result;
                        }
                        // DepositFlowStartEvent.INSTANCE hides the maintenance layout, and
                        // ALTERNATE below shows it.
                        if (Intrinsics.areEqual(baseBadgeEvent, DepositFlowStartEvent.INSTANCE)) {
                            int marker = MainActivity.initMarker;
                            ((ActivityMainBinding) mainActivity.getBinding()).llMaintenance.setVisibility(View.GONE);
                            return result;
                        }
                        if (Intrinsics.areEqual(baseBadgeEvent, DepositFlowStartEvent.ALTERNATE)) {
                            RemoteConfig remoteConfig = RemoteConfigInitializer.remoteConfig;
                            // The layout is shown, with this text in tvMaitanceDesc, only when the
                            // remote config value for maintance_desc is non-empty. An empty value
                            // leaves the layout as it was.
                            String str = RemoteConfigInitializer.remoteConfig.getString("maintance_desc");
                            if (str.length() == 0) {
                                str = "";
                            }
                            if (str.length() != 0) {
                                int marker = MainActivity.initMarker;
                                ((ActivityMainBinding) mainActivity.getBinding()).llMaintenance.setVisibility(View.VISIBLE);
                                ((ActivityMainBinding) mainActivity.getBinding()).tvMaitanceDesc.setText(str);
                                // Runs in the activity's lifecycleScope, so it stops with the screen.
                                mainActivity.startMaintenanceTasks();
                            }
                            return result;
                        }
                        if (baseBadgeEvent instanceof JumpUserGroupDepositEvent) {
                            Integer status = ((JumpUserGroupDepositEvent) baseBadgeEvent).info.getStatus();
                            // Routing to /countdownDeposit requires status exactly 0. A null
                            // status, or any other value, does nothing.
                            if (status == null || status.intValue() != 0) {
                                return result;
                            }
                            com.didi.drouter.router.j_2.f("/countdownDeposit").i(mainActivity, null);
                        }
                        // Any other badge event type passes through with no effect.
                        return result;
                    }
                }
                // Slow path: either the context needs a dispatch or the state is below CREATED.
                // The block runs emit again once the lifecycle reaches the state, which then takes
                // the direct path above.
                Object stateResult = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, immediate, () -> emit(obj, continuation), continuation);
                if (stateResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = stateResult;
                }
                return result;
            }
            case 1: {
                UserGroupDepositInfo userGroupDepositInfo = (UserGroupDepositInfo) obj;
                int seconds = 0;
                Integer status = userGroupDepositInfo.getStatus();
                // Seconds are taken from the info only when status is 0. For example, status 0
                // with 90 seconds left sets 90, while status 1 or a null secondsLeft sets 0.
                if (status != null && status.intValue() == 0) {
                    Integer secondsLeft = userGroupDepositInfo.getSecondsLeft();
                    if (secondsLeft != null) {
                        seconds = secondsLeft;
                    }
                }
                mainActivity.countdownSeconds = seconds;
                Job countdownJob = mainActivity.countdownJob;
                // Cancelling the old job before starting a new one keeps a single countdown
                // running. The new Job replaces the field, so a later deposit info or a false flag
                // can cancel it.
                if (countdownJob != null) {
                    countdownJob.cancel(null);
                }
                mainActivity.countdownJob = mainActivity.startCountdown();
                return result;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Lifecycle lifecycle = mainActivity.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                Lifecycle.State state = Lifecycle.State.RESUMED;
                // The target here is RESUMED, so the flag is handled only once the screen is in
                // the foreground, not merely created.
                if (!(state.compareTo(Lifecycle.State.CREATED) >= 0)) {
                    throw new IllegalArgumentException(Texts.concat("target state must be CREATED or greater, found ", state).toString());
                }
                WorkScheduler defaultScheduler = kotlinx.coroutines.c0_2.a;
                HandlerContext immediate = ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();
                boolean dispatchNeeded = immediate.isDispatchNeeded(continuation.getContext());
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(state) >= 0) {
                        // On true, the screen prepares the web view, refreshes requests and
                        // fetches the deposit info again with true, in that order.
                        if (booleanValue) {
                            MainActivity.initPreWebView(mainActivity);
                            RequestUtils.refresh();
                            ((MainViewModel) mainActivity.getViewModel()).fetchUserGroupDepositInfo(true);
                            return result;
                        }
                        // On false, the collector only cancels the countdown. The reference stays
                        // in countdownJob, and cancelling an already finished or cancelled job has
                        // no further effect.
                        Job countdownJob = mainActivity.countdownJob;
                        if (countdownJob != null) {
                            countdownJob.cancel(null);
                        }
                        return result;
                    }
                }
                Object stateResult = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, immediate, () -> emit(obj, continuation), continuation);
                if (stateResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = stateResult;
                }
                return result;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                MainViewModel mainViewModel = MainActivity.getMainViewModel(mainActivity);
                MutableStateFlow countFlow;
                Object current;
                // Atomically replace the count (the seconds left)
                do {
                    countFlow = mainViewModel.redDotCountFlow;
                    current = countFlow.getValue();
                    ((Number) current).intValue();
                } while (!countFlow.compareAndSet(current, intValue));
                return result;
            }
        }
    }
}
