/*
 * Reacts to text edits on four screens, and kind fixes both the screen and the behavior. Kind 0
 * regroups a bank account number, kind 2 debounces ForgetPwdActivity, and kind 1 and any other
 * value log a one-time analytics event and refresh figures on DepositActivity and
 * WithdrawActivity. The activity field is cast to the screen for its kind on each callback, so a
 * watcher built with the wrong pairing throws ClassCastException on the first edit. Formatting and
 * logging happen in afterTextChanged. Work that must follow every keystroke happens in
 * onTextChanged.
 */
package com.game.hub.center.jit.app.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import app.analytics.EventTracker;
import kotlin.jvm.internal.Intrinsics;
import app.uistate.WithdrawUIState;

import com.game.hub.center.jit.app.base.BaseVMActivity;
import com.game.hub.center.jit.app.databinding.ActivityBankAddEditBinding;
import com.game.hub.center.jit.app.databinding.ActivityWithdrawBinding;
import com.game.hub.center.jit.app.datas.WithdrawRulesData;
import com.game.hub.center.jit.app.vm.BankAccountEditViewModel;

public final class InputTextWatcher implements TextWatcher {
    /**
     * Kind 0 means BankAccountEditAddActivity, 1 means DepositActivity, 2 means ForgetPwdActivity,
     * and any other value means WithdrawActivity.
     */
    public final int kind;
    public final BaseVMActivity activity;

    public InputTextWatcher(BaseVMActivity baseVMActivity, int kind) {
        this.kind = kind;
        this.activity = baseVMActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                if (editable != null) {
                    String content = editable.toString();
                    // Empty or null text is left alone, so clearing the field causes no rewrite.
                    if (!TextUtils.isEmpty(content)) {
                        BankAccountEditAddActivity bankAccountEditAddActivity = (BankAccountEditAddActivity) this.activity;
                        BankAccountEditViewModel viewModel = (BankAccountEditViewModel) bankAccountEditAddActivity.getViewModel();
                        Intrinsics.checkNotNullParameter(content, "content");
                        String formatted = "";
                        if (!(content.length() == 0)) {
                            String digits = kotlin.text.m_2.M(content, " ", "");
                            if (!(digits.length() == 0)) {
                                // Caps the text at 20 characters before grouping, so the 21st and
                                // later characters are dropped.
                                if (digits.length() > 20) {
                                    digits = digits.substring(0, 20);
                                    Intrinsics.checkNotNullExpressionValue(digits, "this as java.lang.String…ing(startIndex, endIndex)");
                                }
                                // Group the account number in blocks of four characters
                                StringBuilder builder = new StringBuilder();
                                int length = digits.length();
                                int index = 1;
                                if (1 <= length) {
                                    while (true) {
                                        // A space follows every fourth character except the last,
                                        // so there is never a trailing space. For example,
                                        // 12345678 gives 1234 5678, 123456789 gives 1234 5678 9,
                                        // and 20 characters give five blocks, 24 characters in
                                        // all.
                                        if (index % 4 != 0 || index == digits.length()) {
                                            builder.append(digits.charAt(index - 1));
                                        } else {
                                            builder.append(digits.charAt(index - 1));
                                            builder.append(" ");
                                        }
                                        if (index == length) {
                                            break;
                                        } else {
                                            index++;
                                        }
                                    }
                                }
                                String string = builder.toString();
                                Intrinsics.checkNotNullExpressionValue(string, "newString.toString()");
                                formatted = string;
                            }
                        }
                        // The field is rewritten only when its text differs from the grouped form.
                        // The caret is then moved to the end, so after a regroup an edit in the
                        // middle of the number leaves the cursor at the end.
                        if (!Intrinsics.areEqual(content, formatted)) {
                            ((ActivityBankAddEditBinding) bankAccountEditAddActivity.getBinding()).etAccountNum.setText(formatted);
                            ((ActivityBankAddEditBinding) bankAccountEditAddActivity.getBinding()).etAccountNum.setSelection(formatted.length());
                        }
                    }
                }
                return;
            case 1: {
                DepositActivity depositActivity = (DepositActivity) this.activity;
                // The first edit while isFirstLaunch is true logs event 33 with group deposit and
                // clears the flag. Later edits log nothing until something sets the flag again.
                if (depositActivity.isFirstLaunch) {
                    Bundle bundle = new Bundle();
                    bundle.putString("group", "deposit");
                    EventTracker.logEvent(33, bundle);
                    depositActivity.isFirstLaunch = false;
                }
                return;
            }
            case 2:
                return;
            default: {
                WithdrawActivity withdrawActivity = (WithdrawActivity) this.activity;
                // Follows the same once-only pattern, keyed on shouldRefresh, and logs event 51
                // with group withdraw.
                if (withdrawActivity.getShouldRefresh()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("group", "withdraw");
                    EventTracker.logEvent(51, bundle);
                    withdrawActivity.setShouldRefresh(false);
                }
                return;
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) { }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.kind) {
            // Kind 0 does all its work in afterTextChanged.
            case 0:
                break;
            case 1: {
                DepositActivity depositActivity = (DepositActivity) this.activity;
                // Each keystroke reads the current entered amount, then refreshes the total
                // receive, the amount selection and the countdown, in that order.
                long amount = depositActivity.getEnteredAmount();
                depositActivity.updateTotalReceive(amount);
                depositActivity.updateAmountSelection(amount);
                depositActivity.updateCountdown();
                break;
            }
            case 2: {
                ForgetPwdActivity forgetPwdActivity = (ForgetPwdActivity) this.activity;
                // All pending callbacks and messages on the main handler are cleared, then one
                // task is posted 1000 ms later. As a result, only the last edit within a second
                // runs the task. The null token clears everything queued on that handler, not only
                // this task.
                forgetPwdActivity.getMainHandler().removeCallbacksAndMessages(null);
                forgetPwdActivity.getMainHandler().postDelayed(new com.airbnb.lottie.k_2(12, forgetPwdActivity), 1000L);
                return;
            }
            default: {
                WithdrawActivity withdrawActivity = (WithdrawActivity) this.activity;
                // Null rules are still passed to updateFeeDisplay; only the time label needs
                // them to be present.
                WithdrawRulesData withdrawRulesData = ((WithdrawUIState) withdrawActivity.getViewModel().state.getValue()).rulesData;
                withdrawActivity.updateFeeDisplay(withdrawRulesData);
                if (withdrawRulesData != null) {
                    // The condition's time label shows the rule's withdraw time, or empty text
                    // when that value is null.
                    TextView textView = ((ActivityWithdrawBinding) withdrawActivity.getBinding()).includeCondition.tvTime;
                    String time = withdrawRulesData.getWithdrawTime();
                    if (time == null) {
                        time = "";
                    }
                    textView.setText(time);
                }
                return;
            }
        }
    }
}
