/*
 * Routes taps on the withdraw screen to actions chosen by the action index: refreshing user info,
 * showing the bonus-balance tip, opening the audit or record routes, choosing a bank account,
 * filling in the full balance, or submitting. The submit branch (any index above 5) validates in a
 * fixed order: account chosen, amount entered, non-zero, within balance, within the min/max range,
 * a multiple of 100, the VIP daily limit and remaining times, then outstanding wagering. It stops
 * at the first failure by showing an error row, dialog or toast. Only when all checks pass does it
 * open the OTP dialog, whose callback submits through the view model.
 */
package com.game.hub.center.jit.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import app.analytics.EventTracker;

import com.didi.drouter.router.Request;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.ActivityWithdrawBinding;
import com.game.hub.center.jit.app.databinding.DialogWithdrawAmountNoticeBinding;
import com.game.hub.center.jit.app.datas.BankAccountData;
import com.game.hub.center.jit.app.datas.WithdrawRulesData;
import com.game.hub.center.jit.app.dialog.BalanceIntroDialog;
import com.game.hub.center.jit.app.dialog.CommonConfirmDialog;
import com.game.hub.center.jit.app.dialog.ContentDialog2;
import com.game.hub.center.jit.app.dialog.WithdrawOtpDialog;
import com.game.hub.center.jit.app.vm.WithdrawViewModel2;

import app.shared.AmountFormat;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import app.uistate.WithdrawUIState;

public final class WithdrawClickListener implements View.OnClickListener {
    /**
     * 0 refreshes user info, 1 shows the bonus tip, 2 opens the audit report, 3 opens the record,
     * 4 selects an account, 5 fills the maximum, and anything else submits.
     */
    public final int action;
    public final WithdrawActivity activity;

    public WithdrawClickListener(WithdrawActivity withdrawActivity, int i) {
        this.action = i;
        this.activity = withdrawActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        BigDecimal bigDecimal = null;
        WithdrawActivity activity = this.activity;
        switch (i) {
            case 0:
                int i2 = WithdrawActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ((WithdrawViewModel2) activity.getViewModel()).fetchUserInfo();
                return;
            case 1:
                int i3 = WithdrawActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ImageView imageView = ((ActivityWithdrawBinding) activity.getBinding()).ivTips;
                Intrinsics.checkNotNullExpressionValue(imageView, "mBinding.ivTips");
                WithdrawRulesData withdrawRulesData = ((WithdrawUIState) ((WithdrawViewModel2) activity.getViewModel()).state.getValue()).rulesData;
                // While rules are not loaded, bigDecimal is still null here, so the dialog
                // receives a null bonus balance.
                new BalanceIntroDialog(activity, imageView, withdrawRulesData != null ? withdrawRulesData.getBonusBalance() : bigDecimal).show();
                return;
            case 2:
                int i4 = WithdrawActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Request.build("/auditReport").start(activity, null);
                return;
            case 3:
                int i5 = WithdrawActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Bundle bundle = new Bundle();
                bundle.putString("group", "withdraw");
                // Logs the tap under the withdraw group before navigating.
                EventTracker.logEvent(49, bundle);
                Request.build("/withdrawRecord").start(activity, null);
                return;
            case 4:
                int i6 = WithdrawActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Bundle bundle2 = new Bundle();
                bundle2.putString("group", "withdraw");
                EventTracker.logEvent(50, bundle2);
                Intent intent = new Intent(activity, SelectBankAccountActivity.class);
                // The currently selected account, if any, is passed so the picker receives it;
                // with none, the intent goes out without that extra.
                BankAccountData bankAccountData = (BankAccountData) ((WithdrawViewModel2) activity.getViewModel()).state2.getValue();
                if (bankAccountData != null) {
                    intent.putExtra("intent_key_select_account", bankAccountData);
                }
                ActivityResultLauncher activityResultLauncher = activity.resultLauncher;
                // The activity must set resultLauncher before any tap. If it has not, a Kotlin
                // uninitialized-property exception naming selectBankResult is thrown.
                if (activityResultLauncher != null) {
                    activityResultLauncher.launch(intent);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("selectBankResult");
                    throw null;
                }
            case 5:
                int i7 = WithdrawActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ((ActivityWithdrawBinding) activity.getBinding()).etAmount.setText(String.valueOf(activity.getAvailableBalance()));
                return;
            default:
                int i8 = WithdrawActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Bundle bundle3 = new Bundle();
                bundle3.putString("group", "withdraw");
                EventTracker.logEvent(52, bundle3);
                // With no bank account selected, the account error row is shown and animated and
                // submission stops; this check runs before every amount check.
                if (((WithdrawViewModel2) activity.getViewModel()).state2.getValue() == null) {
                    ((ActivityWithdrawBinding) activity.getBinding()).llBankAccountError.setVisibility(View.VISIBLE);
                    LinearLayout linearLayout = ((ActivityWithdrawBinding) activity.getBinding()).llBankAccountError;
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "mBinding.llBankAccountError");
                    AmountFormat.animateView(linearLayout);
                    return;
                } else if (((ActivityWithdrawBinding) activity.getBinding()).etAmount.getText() == null || ((ActivityWithdrawBinding) activity.getBinding()).etAmount.getText().length() == 0) {
                    ((ActivityWithdrawBinding) activity.getBinding()).llAmountError.setVisibility(View.VISIBLE);
                    LinearLayout linearLayout2 = ((ActivityWithdrawBinding) activity.getBinding()).llAmountError;
                    Intrinsics.checkNotNullExpressionValue(linearLayout2, "mBinding.llAmountError");
                    AmountFormat.animateView(linearLayout2);
                    ((ActivityWithdrawBinding) activity.getBinding()).tvAmountError.setText(activity.getResources().getString(R.string.str_enter_withdraw));
                    return;
                } else if (activity.getAmountInput() == 0) {
                    ((ActivityWithdrawBinding) activity.getBinding()).llAmountError.setVisibility(View.VISIBLE);
                    LinearLayout linearLayout3 = ((ActivityWithdrawBinding) activity.getBinding()).llAmountError;
                    Intrinsics.checkNotNullExpressionValue(linearLayout3, "mBinding.llAmountError");
                    AmountFormat.animateView(linearLayout3);
                    ((ActivityWithdrawBinding) activity.getBinding()).tvAmountError.setText(activity.getResources().getString(R.string.str_amount_not_be_zero));
                    return;
                } else if (activity.getAmountInput() > activity.getAvailableBalance()) {
                    ((ActivityWithdrawBinding) activity.getBinding()).llAmountError.setVisibility(View.VISIBLE);
                    LinearLayout linearLayout4 = ((ActivityWithdrawBinding) activity.getBinding()).llAmountError;
                    Intrinsics.checkNotNullExpressionValue(linearLayout4, "mBinding.llAmountError");
                    AmountFormat.animateView(linearLayout4);
                    ((ActivityWithdrawBinding) activity.getBinding()).tvAmountError.setText(activity.getResources().getString(R.string.str_insufficient_balance));
                    return;
                } else {
                    WithdrawRulesData withdrawRulesData2 = ((WithdrawUIState) ((WithdrawViewModel2) activity.getViewModel()).state.getValue()).rulesData;
                    // The minimum falls back to 100 when rules or their minimum are missing;
                    // intValue drops any fraction, so a minimum of 150.75 becomes 150.
                    int intValue = (withdrawRulesData2 == null || (bigDecimal = withdrawRulesData2.getMinWithdrawAmount()) == null) ? 100 : bigDecimal.intValue();
                    WithdrawRulesData withdrawRulesData3 = ((WithdrawUIState) ((WithdrawViewModel2) activity.getViewModel()).state.getValue()).rulesData;
                    BigDecimal maxWithdrawAmount = withdrawRulesData3 != null ? withdrawRulesData3.getMaxWithdrawAmount() : null;
                    // The maximum falls back to 10000 in the same way. Example: with rules missing
                    // and an input of 50, 50 is below 100, so the error reads between 100 and
                    // 10000.
                    int intValue2 = (maxWithdrawAmount != null ? maxWithdrawAmount.intValue() : 10000);
                    if (activity.getAmountInput() > intValue2 || activity.getAmountInput() < intValue) {
                        ((ActivityWithdrawBinding) activity.getBinding()).llAmountError.setVisibility(View.VISIBLE);
                        LinearLayout linearLayout5 = ((ActivityWithdrawBinding) activity.getBinding()).llAmountError;
                        Intrinsics.checkNotNullExpressionValue(linearLayout5, "mBinding.llAmountError");
                        AmountFormat.animateView(linearLayout5);
                        ((ActivityWithdrawBinding) activity.getBinding()).tvAmountError.setText(activity.getResources().getString(R.string.str_amount_between, String.valueOf(intValue), String.valueOf(intValue2)));
                        return;
                    }
                    ((ActivityWithdrawBinding) activity.getBinding()).llBankAccountError.setVisibility(View.INVISIBLE);
                    ((ActivityWithdrawBinding) activity.getBinding()).llAmountError.setVisibility(View.INVISIBLE);
                    // Example: 1250 fails here, and integer division gives 1250 / 100 * 100 = 1200
                    // as the offered amount; accepting it writes 1200 into the field without
                    // submitting.
                    if (activity.getAmountInput() % 100 != 0) {
                        ContentDialog2 contentDialog2 = new ContentDialog2(7, activity, () -> { ((ActivityWithdrawBinding) activity.getBinding()).etAmount.setText(String.valueOf((activity.getAmountInput() / 100) * 100)); return kotlin.Unit.INSTANCE; } /* take the rounded amount */);
                        // Suggest the amount rounded down to a multiple of 100
                        String maxAmount = String.valueOf((activity.getAmountInput() / 100) * 100);
                        // The description is written into the dialog's binding after show(), with
                        // the rounded amount as its argument.
                        contentDialog2.show();
                        ((DialogWithdrawAmountNoticeBinding) contentDialog2.binding).tvDesc.setText(contentDialog2.getContext().getString(R.string.str_withdraw_amount_tips1, maxAmount));
                        return;
                    }
                    WithdrawRulesData withdrawRulesData4 = ((WithdrawUIState) ((WithdrawViewModel2) activity.getViewModel()).state.getValue()).rulesData;
                    // Limit checks run only when rules are loaded. A missing VIP daily limit
                    // counts as 0, so any amount that got this far reaches it.
                    if (withdrawRulesData4 != null) {
                        BigDecimal vipDailyLimit = withdrawRulesData4.getVipDailyLimit();
                        // The comparison is >=, so a daily limit of 5000 also blocks an input of
                        // exactly 5000; the dialog's action opens the VIP privileges route.
                        if (activity.getAmountInput() >= (vipDailyLimit != null ? vipDailyLimit.longValue() : 0L)) {
                            new CommonConfirmDialog(activity, R.string.str_reached_withdrawal_limit, true, R.string.str_increase_vip_level, null, () -> { com.didi.drouter.router.j_2.f("/vipPrivileges").i(activity, null); return kotlin.Unit.INSTANCE; }).show();
                            return;
                        }
                        // With no withdrawals left today, the dialog offers an upgrade route and a
                        // details route.
                        if (withdrawRulesData4.getWithdrawLeftTimesToday() < 1) {
                            new CommonConfirmDialog(activity, R.string.str_reached_withdrawal_limit, true, R.string.str_to_upgrade, null, () -> { com.didi.drouter.router.j_2.f("/vipPrivileges").i(activity, null); return kotlin.Unit.INSTANCE; }, Integer.valueOf(R.string.str_details), () -> { com.didi.drouter.router.j_2.f("/vipIntro").i(activity, null); return kotlin.Unit.INSTANCE; }).show();
                            return;
                        }
                    }
                    WithdrawRulesData withdrawRulesData5 = ((WithdrawUIState) ((WithdrawViewModel2) activity.getViewModel()).state.getValue()).rulesData;
                    // Without loaded rules, nothing further happens: no dialog is shown and
                    // nothing is submitted.
                    boolean z = withdrawRulesData5 != null;
                    if (withdrawRulesData5 != null) {
                        // Refreshes the withdraw-time text in the condition block, with null shown
                        // as empty.
                        TextView textView = ((ActivityWithdrawBinding) activity.getBinding()).includeCondition.tvTime;
                        String withdrawTime = withdrawRulesData5.getWithdrawTime();
                        if (withdrawTime == null) {
                            withdrawTime = "";
                        }
                        textView.setText(withdrawTime);
                    }
                    if (!z) {
                        return;
                    }
                    WithdrawRulesData withdrawRulesData6 = ((WithdrawUIState) ((WithdrawViewModel2) activity.getViewModel()).state.getValue()).rulesData;
                    BigDecimal auditingAmount = withdrawRulesData6 != null ? withdrawRulesData6.getAuditingAmount() : null;
                    // A positive auditing amount blocks the withdrawal with a toast; a missing
                    // amount counts as zero.
                    if ((auditingAmount != null ? auditingAmount : new BigDecimal(0)).compareTo(BigDecimal.ZERO) > 0) {
                        BaseActivity.showToastRes(activity, R.string.str_complete_betting);
                        return;
                    } else {
                        // The callback gets the mobile and SMS code from the dialog and reads the
                        // amount again when it runs, not now.
                        new WithdrawOtpDialog(activity, (mobile, smsCode) -> { ((WithdrawViewModel2) activity.getViewModel()).submitWithdraw((String) mobile, (String) smsCode, activity.getAmountInput()); return kotlin.Unit.INSTANCE; }).show();
                        return;
                    }
                }
        }
    }
}
