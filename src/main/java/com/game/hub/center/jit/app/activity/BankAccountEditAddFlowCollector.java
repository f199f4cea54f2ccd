/*
 * Handles two flows for BankAccountEditAddActivity, and kind chooses the branch. Kind 0 collects
 * BaseEvent values and closes the screen on an OnInitEvent. Any other kind collects
 * BankAccountEditUIState and copies its account data into the form fields. Event handling depends
 * on the lifecycle. It runs in place when no dispatch to the main immediate dispatcher is needed
 * and the activity is at least CREATED; otherwise the lifecycle helper receives the same work and
 * runs it once that state is reached. The emitted value must match the kind, or the cast fails.
 */
package com.game.hub.center.jit.app.activity;

import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.WithLifecycleStateKt;

import kotlin.jvm.internal.Intrinsics;
import app.event.BaseEvent;
import app.event.OnInitEvent;
import kotlin.Unit;
import scheduling.WorkScheduler;
import strings.Texts;
import app.uistate.BankAccountEditUIState;

import com.game.hub.center.jit.app.databinding.ActivityBankAddEditBinding;
import com.game.hub.center.jit.app.datas.BankAccountData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class BankAccountEditAddFlowCollector implements FlowCollector {
    /**
     * Chooses the branch in emit. A value of 0 expects BaseEvent values, and every other value
     * expects BankAccountEditUIState.
     */
    public final int kind;
    public final BankAccountEditAddActivity activity;

    public BankAccountEditAddFlowCollector(BankAccountEditAddActivity bankAccountEditAddActivity, int kind) {
        this.kind = kind;
        this.activity = bankAccountEditAddActivity;
    }

    /**
     * Returns Unit.INSTANCE when the work finishes in place, or COROUTINE_SUSPENDED when the
     * lifecycle helper suspends. This follows the continuation convention, so the flow's collector
     * suspends as well.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = Unit.INSTANCE;
        BankAccountEditAddActivity bankAccountEditAddActivity = this.activity;
        switch (this.kind) {
            case 0: {
                BaseEvent baseEvent = (BaseEvent) obj;
                Lifecycle lifecycle = bankAccountEditAddActivity.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                Lifecycle.State state = Lifecycle.State.CREATED;
                if (!(state.compareTo(state) >= 0)) {
                    throw new IllegalArgumentException(Texts.concat("target state must be CREATED or greater, found ", state).toString());
                }
                WorkScheduler defaultScheduler = kotlinx.coroutines.c0_2.a;
                HandlerContext immediate = ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();
                // Checks the collector's coroutine context against the main immediate dispatcher.
                // False means the code can touch the UI directly, without a dispatch.
                boolean dispatchNeeded = immediate.isDispatchNeeded(continuation.getContext());
                // Handle the event right away when already on the main thread in the required state
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                    // A destroyed activity ends collection with LifecycleDestroyedException
                    // instead of waiting for a state that can no longer be reached.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(state) >= 0) {
                        // Only OnInitEvent has an effect here. Any other BaseEvent that arrives at
                        // CREATED or later is ignored and yields Unit.
                        if (baseEvent instanceof OnInitEvent) {
                            bankAccountEditAddActivity.finish();
                        }
                        return result;
                    }
                }
                Object stateResult = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, immediate, () -> emit(obj, continuation) /* the same handling, run once the state is reached */, continuation);
                if (stateResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = stateResult;
                }
                return result;
            }
            default: {
                BankAccountData bankAccountData = ((BankAccountEditUIState) obj).accountData;
                // A state whose accountData is null leaves all five fields unchanged.
                if (bankAccountData != null) {
                    TextView textView = ((ActivityBankAddEditBinding) bankAccountEditAddActivity.getBinding()).etHolderName;
                    String holderName = bankAccountData.getHolderName();
                    // A null field is written as an empty string, which clears that box. For
                    // example, a record with holder name null and phone 98765 gives an empty
                    // holder field and 98765 in the phone field.
                    if (holderName == null) {
                        holderName = "";
                    }
                    textView.setText(holderName);
                    TextView textView2 = ((ActivityBankAddEditBinding) bankAccountEditAddActivity.getBinding()).etPhoneNum;
                    String phone = bankAccountData.getPhone();
                    if (phone == null) {
                        phone = "";
                    }
                    textView2.setText(phone);
                    TextView textView3 = ((ActivityBankAddEditBinding) bankAccountEditAddActivity.getBinding()).etEmail;
                    String email = bankAccountData.getEmail();
                    if (email == null) {
                        email = "";
                    }
                    textView3.setText(email);
                    TextView textView4 = ((ActivityBankAddEditBinding) bankAccountEditAddActivity.getBinding()).etIfsc;
                    String bankCode = bankAccountData.getBankCode();
                    if (bankCode == null) {
                        bankCode = "";
                    }
                    textView4.setText(bankCode);
                    // The account number is set as stored. The four-character grouping that
                    // InputTextWatcher kind 0 applies is not done here.
                    TextView textView5 = ((ActivityBankAddEditBinding) bankAccountEditAddActivity.getBinding()).etAccountNum;
                    String bankAccountNumber = bankAccountData.getBankAccountNumber();
                    textView5.setText(bankAccountNumber != null ? bankAccountNumber : "");
                }
                return result;
            }
        }
    }
}
