/*
 * Collects four flows of the withdraw screen, with the type index picking one: 0 for toggle
 * events, 1 for the UI state, 2 for the selected bank account, and any other value for a boolean
 * signal. Events and the boolean signal are gated on the lifecycle. They are handled inline when
 * already on the immediate main dispatcher at the required state, and are otherwise deferred
 * through suspendWithStateAtLeastUnchecked. Toggle events navigate to the success or task route.
 * State updates rebuild the condition, result and remaining-wagering views, and account updates
 * show a formatted account number.
 */
package com.game.hub.center.jit.app.activity;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.WithLifecycleStateKt;

import com.didi.drouter.router.Request;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ActivityWithdrawBinding;
import com.game.hub.center.jit.app.datas.BankAccountData;
import com.game.hub.center.jit.app.datas.WithdrawRulesData;
import com.game.hub.center.jit.app.vm.WithdrawViewModel2;

import app.event.BaseToggleEvent;
import app.event.OnToggleEvent;

import app.shared.AmountFormat;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.uistate.WithdrawUIState;

public final class WithdrawFlowCollector implements FlowCollector {
    public final int type;
    public final WithdrawActivity activity;

    public WithdrawFlowCollector(WithdrawActivity withdrawActivity, int i) {
        this.type = i;
        this.activity = withdrawActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object obj2 = Unit.INSTANCE;
        // i serves as a pass/fail flag for the target-state check; it counts nothing.
        int i = 1;
        int i3 = this.type;
        WithdrawActivity withdrawActivity = this.activity;
        switch (i3) {
            case 0:
                BaseToggleEvent baseToggleEvent = (BaseToggleEvent) obj;
                Lifecycle lifecycle = withdrawActivity.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                Lifecycle.State state = Lifecycle.State.CREATED;
                if (state.compareTo(state) < 0) {
                    i = 0;
                }
                if (i == 0) {
                    throw new IllegalArgumentException(("target state must be CREATED or greater, found " + state).toString());
                }
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                HandlerContext handlerContext = ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();
                // Inline handling needs both no thread switch and a lifecycle already at CREATED
                // or above.
                boolean isDispatchNeeded = handlerContext.isDispatchNeeded(continuation.getContext());
                if (!isDispatchNeeded) {
                    Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    // Already at the required state: handle the event in place
                    if (currentState.compareTo(state) >= 0) {
                        // SECOND opens the success route and closes this screen.
                        if (Intrinsics.areEqual(baseToggleEvent, OnToggleEvent.SECOND)) {
                            Request.build("/withdrawSuccess").start(withdrawActivity, null);
                            withdrawActivity.finish();
                            return obj2;
                        }
                        // FIRST opens the task route; any other event is ignored.
                        if (Intrinsics.areEqual(baseToggleEvent, OnToggleEvent.FIRST)) {
                            Request request = Request.build("/withdrawTask");
                            int i4 = WithdrawActivity.DEFAULT_MODE;
                            WithdrawRulesData withdrawRulesData = ((WithdrawViewModel2) withdrawActivity.getViewModel()).rules;
                            // limitAmount is the skip-auditing amount truncated to int, or 0 when
                            // rules or that amount are missing; it is read from the view model's
                            // rules field, not from the UI state.
                            BigDecimal skpAuditingAmount = withdrawRulesData != null ? withdrawRulesData.getSkpAuditingAmount() : null;
                            ((Request) request.putExtra("limitAmount", skpAuditingAmount != null ? skpAuditingAmount.intValue() : 0)).start(withdrawActivity, null);
                        }
                        return obj2;
                    }
                }
                Object withStateAtLeast = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, isDispatchNeeded, handlerContext, () -> emit(obj, continuation) /* the same handling, run once the state is reached */, continuation);
                // The suspended marker is returned as-is so the collector suspends until the
                // deferred handling runs.
                if (withStateAtLeast == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj2 = withStateAtLeast;
                }
                return obj2;
            case 1:
                // A state without rules leaves the screen unchanged.
                WithdrawRulesData withdrawRulesData2 = ((WithdrawUIState) obj).rulesData;
                if (withdrawRulesData2 != null) {
                    BigDecimal auditingAmount = withdrawRulesData2.getAuditingAmount();
                    if (auditingAmount == null) {
                        auditingAmount = new BigDecimal(0);
                    }
                    withdrawActivity.getBinding().includeCondition.getRoot().setVisibility(View.VISIBLE);
                    // The result block shows only with a positive available balance and no
                    // outstanding wagering. Example: a balance of 300 with auditing 0 shows it,
                    // while a balance of 300 with auditing 50 hides it.
                    if (withdrawActivity.getAvailableBalance() <= 0 || auditingAmount.compareTo(BigDecimal.ZERO) > 0) {
                        ((ActivityWithdrawBinding) withdrawActivity.getBinding()).includeResult.getRoot().setVisibility(View.GONE);
                    } else {
                        ((ActivityWithdrawBinding) withdrawActivity.getBinding()).includeResult.getRoot().setVisibility(View.VISIBLE);
                    }
                    withdrawActivity.updateFeeDisplay(withdrawRulesData2);
                    TextView textView = ((ActivityWithdrawBinding) withdrawActivity.getBinding()).includeCondition.tvTime;
                    String withdrawTime = withdrawRulesData2.getWithdrawTime();
                    if (withdrawTime == null) {
                        withdrawTime = "";
                    }
                    textView.setText(withdrawTime);
                    // Positive wagering shows both remaining views, with the amount coloured in
                    // the main colour; otherwise both are hidden.
                    if (auditingAmount.compareTo(BigDecimal.ZERO) > 0) {
                        ((ActivityWithdrawBinding) withdrawActivity.getBinding()).tvRemaining.setVisibility(View.VISIBLE);
                        ((ActivityWithdrawBinding) withdrawActivity.getBinding()).tvRemainingDetail.setVisibility(View.VISIBLE);
                        TextView textView2 = ((ActivityWithdrawBinding) withdrawActivity.getBinding()).tvRemaining;
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        spannableStringBuilder.append(withdrawActivity.getResources().getString(R.string.str_remain_wagering) + " ");
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(withdrawActivity, R.color.mainColor));
                        // The colour span covers just the amount. For example, a 10-character
                        // label plus "250" gives span 10 to 13.
                        int length = spannableStringBuilder.length();
                        spannableStringBuilder.append(auditingAmount.toString());
                        spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        textView2.setText(new SpannedString(spannableStringBuilder));
                    } else {
                        ((ActivityWithdrawBinding) withdrawActivity.getBinding()).tvRemaining.setVisibility(View.GONE);
                        ((ActivityWithdrawBinding) withdrawActivity.getBinding()).tvRemainingDetail.setVisibility(View.GONE);
                    }
                }
                break;
            case 2:
                BankAccountData bankAccountData = (BankAccountData) obj;
                // A null account, or one with no number, leaves the previous text in place.
                if (bankAccountData != null) {
                    String bankAccountNumber = bankAccountData.getBankAccountNumber();
                    if (bankAccountNumber != null) {
                        withdrawActivity.getBinding().tvBankAccount.setText(AmountFormat.formatAccountNumber(bankAccountNumber));
                    }
                }
                break;
            default:
                ((Boolean) obj).booleanValue();
                Lifecycle lifecycle2 = withdrawActivity.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle2, "lifecycle");
                // RESUMED is above CREATED, so the range check below passes.
                Lifecycle.State state2 = Lifecycle.State.RESUMED;
                if (state2.compareTo(Lifecycle.State.CREATED) < 0) {
                    i = 0;
                }
                if (i == 0) {
                    throw new IllegalArgumentException(("target state must be CREATED or greater, found " + state2).toString());
                }
                CoroutineDispatcher defaultDispatcher2 = Dispatchers.getDefault();
                HandlerContext handlerContext2 = ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();
                boolean isDispatchNeeded2 = handlerContext2.isDispatchNeeded(continuation.getContext());
                if (!isDispatchNeeded2) {
                    Lifecycle.State currentState2 = ((LifecycleRegistry) lifecycle2).getCurrentState();
                    if (currentState2 == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    // Already resumed: the emission completes at once.
                    if (currentState2.compareTo(state2) >= 0) {
                        return obj2;
                    }
                }
                // Otherwise it suspends with an empty block until RESUMED, so the next value is
                // not collected before then.
                Object withStateAtLeast2 = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle2, state2, isDispatchNeeded2, handlerContext2, () -> kotlin.Unit.INSTANCE, continuation);
                if (withStateAtLeast2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj2 = withStateAtLeast2;
                }
                return obj2;
        }
        // Branches 1 and 2 break out to here and return Unit.
        return obj2;
    }
}
