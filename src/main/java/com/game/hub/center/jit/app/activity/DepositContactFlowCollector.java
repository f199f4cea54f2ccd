/*
 * Reacts to values from two flows on the deposit contact screen, with the branch chosen by
 * $r8$classId at construction. With id 0, each launch event is handled only while the activity's
 * lifecycle is at least CREATED. It acts at once when no dispatch to the immediate main dispatcher
 * is needed and the state is high enough. Otherwise it suspends through WithLifecycleStateKt and
 * re-runs the same handling once the state is reached. A LaunchReadyEvent opens
 * ContactWaitingActivity and finishes this screen, while any other id fills the selected-order
 * views from a DepositRecordData.
 */
package com.game.hub.center.jit.app.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.WithLifecycleStateKt;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ActivityDepositContactBinding;
import com.game.hub.center.jit.app.datas.DepositRecordData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import color.ColorUtils;
import app.event.LaunchEventBase;
import app.event.LaunchReadyEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlin.Unit;
import resources.ResourceUtils;
import scheduler.WorkScheduler;
import app.shared.AmountFormat;
import text.StringUtils;

/**
 * Flow collector for DepositContactActivity: id 0 handles page events, any other id shows the selected deposit record.
 */
public final class DepositContactFlowCollector implements FlowCollector {
    /**
     * Chooses the branch taken in emit and stays fixed for the collector's lifetime.
     */
    public final int $r8$classId;
    /**
     * Supplies the lifecycle that gates events in branch 0 and the binding whose views are filled
     * in the other branch.
     */
    public final DepositContactActivity activity;

    public /* synthetic */ DepositContactFlowCollector(DepositContactActivity activity, int i) {
        this.$r8$classId = i;
        this.activity = activity;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        // Unit is returned when the value was handled synchronously; it is swapped for
        // COROUTINE_SUSPENDED only when handling had to wait.
        Object result = Unit.INSTANCE;
        DepositContactActivity activity = this.activity;
        switch ($r8$classId) {
            case 0:
                LaunchEventBase event$iv = (LaunchEventBase) value;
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
                // it, so the lifecycle state can be read and acted on directly.
                boolean dispatchNeeded = immediate.isDispatchNeeded(continuation.getContext());
                if (!dispatchNeeded) {
                    Lifecycle.State currentState$iv = ((LifecycleRegistry) lifecycle).getCurrentState();
                    // A destroyed lifecycle cannot reach CREATED again, so the exception is thrown
                    // instead of waiting.
                    if (currentState$iv == Lifecycle.State.DESTROYED) throw new LifecycleDestroyedException();
                    if (currentState$iv.compareTo(state) >= 0) {
                        // Only LaunchReadyEvent has an effect; other launch events are consumed
                        // with no action, and finishing after the start removes this screen from
                        // the back stack.
                        if (Intrinsics.areEqual(event$iv, LaunchReadyEvent.INSTANCE)) {
                            activity.startActivity(new Intent(activity, ContactWaitingActivity.class));
                            activity.finish();
                        }
                        return result;
                    }
                }
                // Reached when dispatch is needed or the state is still below CREATED, for example
                // INITIALIZED; the lambda repeats this branch once the lifecycle reaches CREATED.
                Object tmp3_if = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, immediate,
                        () -> emit(value, continuation) /* the same handling, run once the state is reached */, continuation);
                // COROUTINE_SUSPENDED is passed up so the calling coroutine knows emit will
                // complete later; any other return value is replaced by Unit.
                if (tmp3_if == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = tmp3_if;
                }
                return result;
            default:
                DepositRecordData data = (DepositRecordData) value;
                // A null record leaves every view unchanged.
                if (data != null) {
                    TextView textView = ((ActivityDepositContactBinding) activity.getBinding()).viewSelect;
                    String tradeNo = data.getTradeNo();
                    // A null trade number is mapped to an empty string before it reaches the
                    // label.
                    textView.setText(tradeNo == null ? "" : tradeNo);
                    Object lock = ResourceUtils.lock;
                    ((ActivityDepositContactBinding) this.activity.getBinding()).viewSelect.setTextColor(ColorUtils.getColor(this.activity, R.color.white));
                    ((ActivityDepositContactBinding) this.activity.getBinding()).tvOrderBg.setBackgroundResource(R.drawable.shape_select_order_bg);
                    ((ActivityDepositContactBinding) this.activity.getBinding()).tvOrderBg.setText("");

                    ((ActivityDepositContactBinding) this.activity.getBinding()).tvDepositAmountTitle.setVisibility(View.VISIBLE);
                    ((ActivityDepositContactBinding) this.activity.getBinding()).tvDepositAmount.setVisibility(View.VISIBLE);
                    ((ActivityDepositContactBinding) this.activity.getBinding()).tvDepositAmount.setText(AmountFormat.format(String.valueOf(data.getAmount()), true, false, 2));

                    ((ActivityDepositContactBinding) this.activity.getBinding()).tvDepositTimeTitle.setVisibility(View.VISIBLE);
                    ((ActivityDepositContactBinding) this.activity.getBinding()).tvDepositTime.setVisibility(View.VISIBLE);
                    Date createdDate = data.getGmtCreated();
                    // The amount and time views are made visible even when gmtCreated is null, and
                    // in that case the time text keeps whatever it showed before.
                    if (createdDate != null) {
                        TextView tvDepositTime = ((ActivityDepositContactBinding) this.activity.getBinding()).tvDepositTime;
                        // MMM gives a three-letter English month and HH a 24-hour clock, so an
                        // afternoon entry shows its time as, for example, 15:30 after the
                        // month-day part; Locale.ENGLISH keeps the month text the same whatever
                        // the device language is.
                        String format = new SimpleDateFormat("MMM-dd HH:mm", Locale.ENGLISH).format(new Date(createdDate.getTime()));
                        Intrinsics.checkNotNullExpressionValue(format, "sdf.format(date)");
                        tvDepositTime.setText(format);
                    }
                }
                return result;
        }
    }
}
