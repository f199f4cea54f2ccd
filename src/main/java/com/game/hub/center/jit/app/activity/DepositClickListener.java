/*
 * One click handler type serves several deposit-screen views, and classId selects the action.
 * Cases 0, 1 and 5 pass a route path string and the activity to calls in the drouter router
 * package. Case 2 picks which bonus tip dialog to show, and case 3 fills the amount field with a
 * first-recharge value. Case 4 reloads the view model list, and any other value validates the
 * deposit and submits it. Cases 2 and 3 share a 500 ms debounce through the static
 * ClickUtils.lastClickTime. Submission reads the activity's selectedChannel, amountAdapter and
 * entered amount, then calls either payMonthCard or rechargeSubmit on the view model.
 */
package com.game.hub.center.jit.app.activity;

import com.game.hub.center.jit.app.R;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;
import app.analytics.EventTracker;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.ActivityDepositBinding;
import com.game.hub.center.jit.app.datas.BonusData;
import com.game.hub.center.jit.app.datas.DepositAmountData;
import com.game.hub.center.jit.app.datas.DepositChannelData;
import com.game.hub.center.jit.app.datas.MonthCardData;
import com.game.hub.center.jit.app.dialog.DailyBonusTipDialog;
import com.game.hub.center.jit.app.utils.BonusUtils;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.game.hub.center.jit.app.vm.DepositViewModel;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Triple;

public final class DepositClickListener implements View.OnClickListener {
    public final int classId;
    public final DepositActivity activity;

    public DepositClickListener(DepositActivity depositActivity, int i) {
        this.classId = i;
        this.activity = depositActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DepositActivity depositActivity = this.activity;
        switch (this.classId) {
            case 0:
                com.didi.drouter.router.j_2.f("/vipPrivileges").i(depositActivity, null);
                return;
            case 1:
                com.didi.drouter.router.j_2.f("/dailyBonus").i(depositActivity, null);
                return;
            case 2: {
                // Ignore clicks that follow the previous one within 500 ms
                long currentTimeMillis = System.currentTimeMillis();
                // The stamp is updated even when a click is rejected, so steady taps keep being
                // ignored: taps at 0, 400 and 800 ms let only the first through, since 400-0 and
                // 800-400 are both at most 500.
                boolean isFastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!isFastClick) {
                    long enteredAmount = depositActivity.getEnteredAmount();
                    // When recharge is exhausted, the dialog choice comes from bonusDataList;
                    // otherwise it comes from month cards priced at a selected amount.
                    if (UserHelper.isRechargeExhausted()) {
                        BigDecimal decimal = new BigDecimal(enteredAmount);
                        // The bonus list first goes through a kotlin collections helper, and the
                        // loop stops at the first bonus whose firstRechargeAmount is at most the
                        // entered amount. With an entered 300 and thresholds 500, 200, 100 in the
                        // order that helper yields, it picks 200.
                        Iterator iterator = ((Iterable) kotlin.collections.p_2.e0((Iterable) BonusUtils.bonusDataList)).iterator();
                        BonusData bonusData;
                        while (true) {
                            if (!iterator.hasNext()) {
                                bonusData = null;
                                break;
                            }
                            bonusData = (BonusData) iterator.next();
                            if (decimal.compareTo(bonusData.getFirstRechargeAmount()) >= 0) {
                                break;
                            }
                        }
                        if (bonusData != null) {
                            // The entered amount is narrowed to int for the dialog; with no
                            // qualifying bonus, the question icon is hidden instead.
                            new DailyBonusTipDialog(true, depositActivity, null, bonusData, (int) enteredAmount, 32).show();
                            return;
                        } else {
                            ((ActivityDepositBinding) depositActivity.getBinding()).ivReceiveQuestion.setVisibility(View.GONE);
                            return;
                        }
                    }
                    // Find the month card whose price equals a selected amount
                    List items = depositActivity.amountAdapter.getItems();
                    Iterator itemIterator = ((Iterable) items).iterator();
                    MonthCardData monthCardData;
                    findMonthCard:
                    while (true) {
                        if (!itemIterator.hasNext()) {
                            monthCardData = null;
                            break;
                        }
                        DepositAmountData amountData = (DepositAmountData) itemIterator.next();
                        if (amountData.getSelected()) {
                            int amount = amountData.getAmount();
                            Iterator monthCardIterator = BonusUtils.monthCardList.iterator();
                            while (monthCardIterator.hasNext()) {
                                monthCardData = (MonthCardData) monthCardIterator.next();
                                Integer price = monthCardData.getPrice();
                                if (price != null && price.intValue() == amount) {
                                    break findMonthCard;
                                }
                            }
                        }
                    }
                    if (monthCardData != null) {
                        // The exhausted flag is read again here; on this path it was false when
                        // checked above.
                        new DailyBonusTipDialog(UserHelper.isRechargeExhausted(), depositActivity, monthCardData, null, (int) enteredAmount, 40).show();
                        return;
                    } else {
                        ((ActivityDepositBinding) depositActivity.getBinding()).ivReceiveQuestion.setVisibility(View.GONE);
                        return;
                    }
                }
                return;
            }
            case 3: {
                // Ignore clicks that follow the previous one within 500 ms
                long currentTimeMillis = System.currentTimeMillis();
                boolean isFastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!isFastClick) {
                    ((ActivityDepositBinding) depositActivity.getBinding()).etAmount
                            .setText(String.valueOf(BonusUtils.getFirstRechargeAmount2()));
                    ((ActivityDepositBinding) depositActivity.getBinding()).etAmount
                            .setSelection(((ActivityDepositBinding) depositActivity.getBinding()).etAmount.getText().toString().length());
                }
                return;
            }
            case 4:
                ((DepositViewModel) depositActivity.getViewModel()).fetchListData();
                return;
            case 5:
                com.didi.drouter.router.j_2.f("/depositRecord").i(depositActivity, null);
                return;
            default: {
                Bundle bundle = new Bundle();
                bundle.putString("group", "deposit");
                EventTracker.logEvent(35, bundle);
                // A payment channel must be chosen before any amount checks run; otherwise a toast
                // is shown and nothing is submitted.
                if (depositActivity.selectedChannel == null) {
                    BaseActivity.showToastRes(depositActivity, R.string.str_please_select_payment_channel);
                    return;
                }
                BaseQuickAdapter adapter = depositActivity.amountAdapter;
                DepositAmountData firstItem = (DepositAmountData) adapter.getItem(0);
                // The lower bound is the first list item's amount, falling back to 100 when that
                // item is null. With a first item of 200 and an entered 150, str_rs_least is shown
                // with "200".
                int minAmount = firstItem != null ? firstItem.getAmount() : 100;
                long enteredAmount = depositActivity.getEnteredAmount();
                if (enteredAmount < minAmount) {
                    BaseActivity.showToast(depositActivity, depositActivity.getResources().getString(R.string.str_rs_least, String.valueOf(minAmount)));
                    return;
                }
                DepositAmountData lastItem = (DepositAmountData) adapter.getItem(adapter.getItems().size() - 1);
                // The upper bound is the last list item's amount, falling back to 100000, so the
                // accepted range is tied to the first and last entries of amountAdapter.
                int maxAmount = lastItem != null ? lastItem.getAmount() : 100000;
                if (enteredAmount > maxAmount) {
                    BaseActivity.showToast(depositActivity, depositActivity.getResources().getString(R.string.str_rs_most, String.valueOf(maxAmount)));
                    return;
                }
                Triple monthCardTriple = BonusUtils.findMonthCardTriple(enteredAmount);
                // A month-card payment is made only when recharge is not exhausted and
                // findMonthCardTriple returns a result. The triple's third value goes to
                // payMonthCard along with the channel's paymentAccountId widened to long.
                if (!UserHelper.isRechargeExhausted() && monthCardTriple != null) {
                    DepositViewModel depositViewModel = (DepositViewModel) depositActivity.getViewModel();
                    Long third = (Long) monthCardTriple.getThird();
                    DepositChannelData depositChannelData = depositActivity.selectedChannel;
                    Integer paymentAccountId = depositChannelData != null ? depositChannelData.getPaymentAccountId() : null;
                    // Throws NullPointerException when the selected channel has no
                    // paymentAccountId; selectedChannel itself was already checked above.
                    Objects.requireNonNull(paymentAccountId);
                    depositViewModel.payMonthCard(third, (long) paymentAccountId.intValue());
                    return;
                }
                DepositViewModel depositViewModel = (DepositViewModel) depositActivity.getViewModel();
                DepositChannelData depositChannelData = depositActivity.selectedChannel;
                Integer paymentAccountId = depositChannelData != null ? depositChannelData.getPaymentAccountId() : null;
                Objects.requireNonNull(paymentAccountId);
                // Otherwise the plain recharge is sent with the boxed account id and the entered
                // amount as a long.
                depositViewModel.rechargeSubmit(paymentAccountId, enteredAmount);
                return;
            }
        }
    }
}
