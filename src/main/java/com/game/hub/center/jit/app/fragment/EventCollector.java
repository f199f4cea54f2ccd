/*
 * Each emit handles one value from an EventFragment flow and returns either Unit or
 * COROUTINE_SUSPENDED when it has to wait for the fragment's lifecycle. The effect and trigger
 * branches follow the pattern of the lifecycle library's withStateAtLeast. If the immediate main
 * dispatcher needs no dispatch and the lifecycle is already at the target state, the work runs
 * inline. Otherwise the work is wrapped in EventEffectAction or EventRefreshAction and passed to
 * suspendWithStateAtLeastUnchecked, which resumes the collector once that state is reached. The
 * state branch updates the adapter straight away.
 */
package com.game.hub.center.jit.app.fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.WithLifecycleStateKt;

import com.game.hub.center.jit.app.databinding.FragmentEventBinding;
import com.game.hub.center.jit.app.vm.EventViewModel;

import app.event.DataEventBase;
import app.event.OnLogoutEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import app.uistate.EventUIState;
import strings.StringUtils;

/**
 * Flow collector for EventFragment. kind 0 takes DataEventBase effects, kind 1 EventUIState values,
 * and any other kind a Boolean trigger; an emitted type that doesn't match the kind fails the
 * cast.
 */
public final class EventCollector implements FlowCollector {
    public final int kind;
    public final EventFragment fragment;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = Unit.INSTANCE;
        int kind = this.kind;
        // Acts as true in the state checks below; a result of 0 means the target state is below
        // CREATED, and that throws.
        int atLeastCreated = 1;
        EventFragment eventFragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    DataEventBase loadState = (DataEventBase) obj;
                    Lifecycle lifecycle = eventFragment.getLifecycle();
                    // Effects wait only for CREATED, so they still land while the fragment is
                    // stopped, as long as it is not destroyed.
                    Lifecycle.State targetState = Lifecycle.State.CREATED;
                    if ((targetState.compareTo(targetState) < 0 ? 0 : atLeastCreated) == 0) {
                        String message = StringUtils.plus("target state must be CREATED or greater, found ", targetState);
                        throw new IllegalArgumentException(message.toString());
                    }
                    kotlinx.coroutines.CoroutineDispatcher scheduler = Dispatchers.getDefault();
                    HandlerContext dispatcher = ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();
                    // isDispatchNeeded is false only when the collector is already on the main
                    // thread, which is the one case where the state can be read and the work done
                    // without switching threads.
                    boolean dispatchNeeded = dispatcher.isDispatchNeeded(continuation.getContext());
                    // Run right away when already on the main thread and the lifecycle has reached the target state
                    if (!dispatchNeeded) {
                        Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                        // A destroyed lifecycle never reaches the target state again, so
                        // collection ends with LifecycleDestroyedException instead of waiting
                        // forever.
                        if (currentState == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        if (currentState.compareTo(targetState) >= 0) {
                            // Only the loaded-list effect (OnLogoutEvent, sent with each new list)
                            // stops the refresh spinner; other effects leave it as it is.
                            if (loadState instanceof OnLogoutEvent) {
                                int stability = EventFragment.STABILITY;
                                FragmentEventBinding binding = eventFragment.getBinding();
                                ((FragmentEventBinding) binding).swipeRefreshLayout.setRefreshing(false);
                            }
                            return result;
                        }
                    }
                    // Otherwise suspend until the lifecycle reaches the target state
                    Object suspended = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, targetState, dispatchNeeded, dispatcher,
                            new EventEffectAction(loadState, eventFragment), continuation);
                    // COROUTINE_SUSPENDED has to be returned so that the caller suspends too; any
                    // other value returned by the helper is replaced by Unit.
                    if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = suspended;
                    }
                    return result;
                }
            case 1:
                {
                    EventUIState eventListState = (EventUIState) obj;
                    // The adapter's list is replaced with each new state's activityDatas, without
                    // any lifecycle check.
                    eventFragment.adapter.setList(eventListState.activityDatas);
                    return result;
                }
            default:
                {
                    ((Boolean) obj).booleanValue();
                    Lifecycle lifecycle = eventFragment.getLifecycle();
                    // The refresh waits for RESUMED. For example, a trigger that arrives while the
                    // fragment is only STARTED suspends here and the fetch runs when onResume is
                    // reached.
                    Lifecycle.State targetState = Lifecycle.State.RESUMED;
                    if ((targetState.compareTo(Lifecycle.State.CREATED) < 0 ? 0 : atLeastCreated) == 0) {
                        String message = StringUtils.plus("target state must be CREATED or greater, found ", targetState);
                        throw new IllegalArgumentException(message.toString());
                    }
                    kotlinx.coroutines.CoroutineDispatcher scheduler = Dispatchers.getDefault();
                    HandlerContext dispatcher = ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();
                    boolean dispatchNeeded = dispatcher.isDispatchNeeded(continuation.getContext());
                    // Run right away when already on the main thread and the lifecycle has reached the target state
                    if (!dispatchNeeded) {
                        Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                        if (currentState == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        if (currentState.compareTo(targetState) >= 0) {
                            int stability = EventFragment.STABILITY;
                            ((EventViewModel) eventFragment.getViewModel()).fetchActivity(false);
                            return result;
                        }
                    }
                    // Otherwise suspend until the lifecycle reaches the target state
                    Object suspended = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, targetState, dispatchNeeded, dispatcher,
                            new EventRefreshAction(eventFragment), continuation);
                    // As in the effect branch, only a real suspension is passed up; otherwise Unit
                    // is returned.
                    if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = suspended;
                    }
                    return result;
                }
        }
    }

    public EventCollector(EventFragment eventFragment, int kind) {
        this.kind = kind;
        this.fragment = eventFragment;
    }
}
