/*
 * Drives CountDownDepositActivity from two flows, chosen by type. Type 0 receives DepositEventBase
 * values, guarded by the same at-least-CREATED lifecycle check the other emitters use. For a
 * FirstDepositListEvent it stores the remaining seconds on the activity, shows the total bonus and
 * starts the countdown. Any other type receives a count of remaining seconds, splits it into
 * hours, minutes and seconds, and writes each as two digits into its TextView. It finishes the
 * activity when the count reaches zero.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;

import com.game.hub.center.jit.app.databinding.ActivityCountDownDepositBinding;

import java.math.BigDecimal;
import java.util.Arrays;

import app.shared.AmountFormat;
import app.event.DepositEventBase;
import app.event.FirstDepositListEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import text.StringConcat;

/**
 * The cast of value depends on type: type 0 expects a DepositEventBase, and all other types expect
 * a Number.
 */
public final class CountDownDepositEmitter implements FlowCollector {
    public final int type;
    public final CountDownDepositActivity activity;

    public CountDownDepositEmitter(CountDownDepositActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = Unit.INSTANCE;
        int type = this.type;
        int one = 1;
        CountDownDepositActivity countDownDepositActivity = this.activity;
        switch (type) {
            case 0:
                {
                    DepositEventBase depositEventBase = (DepositEventBase) value;
                    Lifecycle lifecycle = countDownDepositActivity.getLifecycle();
                    Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                    Lifecycle.State state = Lifecycle.State.CREATED;
                    if ((state.compareTo(state) < 0 ? 0 : one) == 0) {
                        String message = StringConcat.concat("target state must be CREATED or greater, found ", state);
                        throw new IllegalArgumentException(message.toString());
                    }
                    ue.e_2 defaultDispatcher = kotlinx.coroutines.c0_2.a;
                    kotlinx.coroutines.android.c_2 dispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                    // The dispatcher's answer for the continuation's context picks the inline path
                    // when false and the deferred call when true.
                    boolean dispatchNeeded = dispatcher.t(continuation.getContext());
                    // Handle the event right away when already on the main thread and at least CREATED
                    if (!dispatchNeeded) {
                        Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                        // A destroyed lifecycle cannot reach CREATED again, so the branch throws
                        // instead of waiting.
                        if (currentState == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        if (currentState.compareTo(state) >= 0) {
                            // Other DepositEventBase subtypes pass the lifecycle check but change
                            // nothing.
                            if (depositEventBase instanceof FirstDepositListEvent) {
                                FirstDepositListEvent firstDepositListEvent = (FirstDepositListEvent) depositEventBase;
                                Integer secondsLeft = firstDepositListEvent.info.getSecondsLeft();
                                // A missing secondsLeft becomes 0, so a null value sets
                                // secondsRemaining to 0 before the countdown starts.
                                countDownDepositActivity.secondsRemaining = secondsLeft != null ? secondsLeft.intValue() : 0;
                                ((ActivityCountDownDepositBinding) countDownDepositActivity.getBinding()).tvAmount.setVisibility(View.VISIBLE);
                                TextView tvAmount = ((ActivityCountDownDepositBinding) countDownDepositActivity.getBinding()).tvAmount;
                                StringBuilder builder = new StringBuilder("\u20b9");
                                // A null total bonus leaves only the leading symbol in tvAmount. A
                                // non-null one is formatted by AmountFormat and appended after it.
                                BigDecimal totalBonus = firstDepositListEvent.info.getTotalBonus();
                                tvAmount.setText(builder.append(totalBonus != null ? AmountFormat.format(totalBonus) : "")
                                        .toString());
                                // secondsRemaining is assigned first, so anything startCountdown reads
                                // from that field already holds this event's value.
                                CountDownDepositActivity.Companion.startCountdown(countDownDepositActivity);
                            }
                            return result;
                        }
                    }
                    Object withStateAtLeast = androidx.lifecycle.n0_2.g(lifecycle, state, dispatchNeeded, dispatcher,
                            () -> emit(value, continuation) /* the same handling, run once the state is reached */, continuation);
                    // Only COROUTINE_SUSPENDED replaces the Unit result, so the caller suspends
                    // while the deferred handling waits.
                    if (withStateAtLeast == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = withStateAtLeast;
                    }
                    return result;
                }
            default:
                {
                    // The value must be a Number. Its int value is the total remaining seconds.
                    int intValue = ((Number) value).intValue();
                    // Worked example: 3725 seconds gives 3725 / 3600 = 1 hour; 3725 % 3600 = 125,
                    // and 125 / 60 = 2 minutes; 3725 % 60 = 5 seconds. These are shown as 01, 02
                    // and 05. Hours are not wrapped at 24, so 90000 seconds shows 25.
                    int hours = intValue / 3600;
                    int minutes = intValue % 3600 / 60;
                    int seconds = intValue % 60;
                    TextView tvHour = ((ActivityCountDownDepositBinding) countDownDepositActivity.getBinding()).tvHour;
                    // %02d pads to at least two digits. Wider values, such as 100 hours, are
                    // printed in full rather than cut.
                    String format = String.format("%02d", Arrays.copyOf(new Object[]{new Integer(hours)}, 1));
                    Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                    tvHour.setText(format);
                    TextView tvMinute = ((ActivityCountDownDepositBinding) countDownDepositActivity.getBinding()).tvMinute;
                    String format2 = String.format("%02d", Arrays.copyOf(new Object[]{new Integer(minutes)}, 1));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(format, *args)");
                    tvMinute.setText(format2);
                    TextView tvSecond = ((ActivityCountDownDepositBinding) countDownDepositActivity.getBinding()).tvSecond;
                    String format3 = String.format("%02d", Arrays.copyOf(new Object[]{new Integer(seconds)}, 1));
                    Intrinsics.checkNotNullExpressionValue(format3, "format(format, *args)");
                    tvSecond.setText(format3);
                    // Only an exact 0 finishes the activity. The three views are written first, so
                    // they read 00, 00 and 00 as it closes.
                    if (intValue == 0) {
                        countDownDepositActivity.finish();
                    }
                    return result;
                }
        }
    }
}
