/*
 * FlowCollector that reacts to Boolean login-state emissions. emit casts each value and hands it
 * to onLoginStateChanged. Kind 0 works on a GameWebActivity and shows a balance toast only when
 * the value is true. Any other kind works on a WebActivity, ignores the value, and waits until the
 * lifecycle is RESUMED before sending loginSucceed to the page. It calls evaluateJs directly when
 * already on the main thread and resumed; otherwise it suspends through
 * suspendWithStateAtLeastUnchecked.
 */
package com.game.hub.center.jit.app.web;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.WithLifecycleStateKt;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.base.BaseVMActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class LoginStateCollector implements FlowCollector {
    public final int kind;
    public final BaseVMActivity activity;

    public LoginStateCollector(BaseVMActivity activity, int rule) {
        this.kind = rule;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            // Both branches are identical. Unboxing into the boolean parameter throws
            // NullPointerException if a null is emitted.
            case 0 -> {
                return onLoginStateChanged((Boolean) value, continuation);
            }
            default -> {
                return onLoginStateChanged((Boolean) value, continuation);
            }
        }
    }

    public final Object onLoginStateChanged(boolean isLoggedIn, Continuation continuation) {
        Object unit = ge.e_2.a;
        switch (this.kind) {
            case 0 -> {
                GameWebActivity gameActivity = (GameWebActivity) this.activity;
                if (isLoggedIn) {
                    BaseActivity.showToastRes(gameActivity, R.string.str_balance_will_update_soon);
                }
                return unit;
            }
            default -> {
                WebActivity webActivity = (WebActivity) this.activity;
                Lifecycle lifecycle = webActivity.getLifecycle();
                j9.a_2.h(lifecycle, "lifecycle");
                Lifecycle.State targetState = Lifecycle.State.RESUMED;
                // With the fixed RESUMED target, CREATED compares as earlier in the enum order
                // (DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED), so this check passes and
                // the throw below is not reached.
                boolean atLeastCreated = Lifecycle.State.CREATED.compareTo(targetState) <= 0;
                if (atLeastCreated) {
                    // Fast path: the main immediate dispatcher reports no dispatch needed when the
                    // caller is already on the main thread, so the state can be read
                    // synchronously.
                    HandlerContext dispatcher = ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();
                    boolean dispatchNeeded = dispatcher.isDispatchNeeded(continuation.getContext());
                    if (!dispatchNeeded) {
                        Lifecycle.State currentState = lifecycle.getCurrentState();
                        // A destroyed lifecycle can never reach RESUMED, so this fails at once
                        // instead of suspending forever.
                        if (currentState == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        // Already RESUMED: send loginSucceed with an empty payload through
                        // evaluateJs and finish without suspending.
                        if (currentState.compareTo(targetState) >= 0) {
                            Native2Jsbvo jsbvo = new Native2Jsbvo("loginSucceed", "");
                            int i = WebActivity.BASE_CODE;
                            webActivity.evaluateJs(jsbvo);
                            return unit;
                        }
                    }
                    // Otherwise LoginSucceedCallback is run by the lifecycle helper once the state
                    // reaches RESUMED, dispatching through the immediate dispatcher when needed.
                    LoginSucceedCallback block = new LoginSucceedCallback(webActivity);
                    Object result = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, targetState, dispatchNeeded, dispatcher, block, continuation);
                    // COROUTINE_SUSPENDED must be returned upward so the collecting coroutine
                    // suspends too; any other result means the block already ran.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return unit;
                }
                StringBuilder sb = new StringBuilder("target state must be CREATED or greater, found ");
                sb.append(targetState);
                String message = sb.toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }
}
