/*
 * Collects four kinds of flow values for the deposit screen, chosen by mode: order events (0), UI
 * state with channels and VIP progress (1), a Boolean fetch signal (2) and a count of seconds for
 * the countdown text (any other mode). Modes 0 and 2 handle a value inline only when the activity
 * lifecycle is at least at a target state, CREATED and RESUMED respectively. Otherwise they pass
 * the handling as a lambda to an androidx.lifecycle helper, and they throw
 * LifecycleDestroyedException if the lifecycle is already DESTROYED. Bonus and month-card lists
 * are written to static fields of BonusUtils. Calls that refresh the total-receive text, the
 * countdown and the amount list follow those writes.
 */
package com.game.hub.center.jit.app.activity;

import android.util.Log;
import android.widget.ProgressBar;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;

import com.game.hub.center.jit.app.databinding.ActivityDepositBinding;
import com.game.hub.center.jit.app.datas.DebateInfoData;
import com.game.hub.center.jit.app.datas.DepositAmountData;
import com.game.hub.center.jit.app.datas.DepositChannelData;
import com.game.hub.center.jit.app.datas.VipInfoBean;
import com.game.hub.center.jit.app.datas.VipLevel;
import com.game.hub.center.jit.app.utils.BonusUtils;
import com.game.hub.center.jit.app.vm.DepositViewModel;

import app.event.BaseOrderEvent;
import app.event.BonusAndMonthCardList;
import app.event.OnPreloadEvent;
import app.event.OnReloadEvent;
import app.event.OrderReceived;
import app.uistate.DepositUIState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class DepositActivityFlowCollector implements FlowCollector {
    /**
     * Picks the branch of emit; any value other than 0, 1 and 2 takes the countdown branch.
     */
    public final int mode;
    public final DepositActivity activity;

    public DepositActivityFlowCollector(DepositActivity depositActivity, int i) {
        this.mode = i;
        this.activity = depositActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int validState = 0;
        // Returned by each branch that finishes without suspending.
        Object unit = ge.e_2.a;
        int mode = this.mode;
        DepositActivity depositActivity = this.activity;
        switch (mode) {
            case 0:
                BaseOrderEvent baseOrderEvent = (BaseOrderEvent) obj;
                androidx.lifecycle.Lifecycle lifecycle = depositActivity.getLifecycle();
                j9.a_2.h(lifecycle, "lifecycle");
                Lifecycle.State lifecycle$State = Lifecycle.State.CREATED;
                // Comparing CREATED with itself gives 0, so validState is set to 1 and the throw
                // below is not reached in this branch.
                if (lifecycle$State.compareTo(lifecycle$State) >= 0) {
                    validState = 1;
                }
                if (validState == 0) {
                    throw new IllegalArgumentException(a2.b_2.u("target state must be CREATED or greater, found ", lifecycle$State).toString());
                }
                ue.e_2 dispatcher = kotlinx.coroutines.c0_2.a;
                kotlinx.coroutines.android.c_2 immediateDispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                // When dispatchNeeded is false, the current state is checked and the event handled
                // right here. When it is true, or the state is still below CREATED, control falls
                // to the androidx.lifecycle call further down.
                boolean dispatchNeeded = immediateDispatcher.t(continuation.getContext());
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = ((androidx.lifecycle.LifecycleRegistry) lifecycle).getCurrentState();
                    // A destroyed lifecycle cannot move back up to CREATED, so the event is
                    // abandoned with an exception instead of being handed on.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(lifecycle$State) >= 0) {
                        // OrderReceived hands its order and order type straight to the payment
                        // redirect; the other event types only touch bonus data and the displays.
                        if (baseOrderEvent instanceof OrderReceived) {
                            OrderReceived orderReceived = (OrderReceived) baseOrderEvent;
                            depositActivity.openPaymentRedirect(orderReceived.order, orderReceived.orderType);
                        } else {
                            if (baseOrderEvent instanceof BonusAndMonthCardList) {
                                List previousBonusList = BonusUtils.bonusDataList;
                                BonusAndMonthCardList cardListEvent = (BonusAndMonthCardList) baseOrderEvent;
                                List bonusList = cardListEvent.list;
                                // Null lists from the event are stored as empty lists, so the
                                // later isEmpty check on BonusUtils.bonusDataList cannot meet a null
                                // from here.
                                BonusUtils.bonusDataList = bonusList == null ? new ArrayList<>() : bonusList;
                                List monthCardList = cardListEvent.list2;
                                BonusUtils.monthCardList = monthCardList == null ? new ArrayList<>() : monthCardList;
                                Log.e("totalReceive", "BonusAndMonthCardList Called on  " + System.currentTimeMillis());
                                // Total receive, countdown and amount list are refreshed only
                                // after both static lists have been replaced.
                                depositActivity.updateTotalReceive(depositActivity.getEnteredAmount());
                                depositActivity.updateCountdown();
                                depositActivity.amountAdapter.notifyDataSetChanged();
                            } else if (baseOrderEvent instanceof OnPreloadEvent) {
                                List previousBonusList = BonusUtils.bonusDataList;
                                // Bonus bounds come from the view model: maxBonusAmount from
                                // depositAmount, and minBonusAmount from the debate info bonus, or
                                // null when there is no debate info.
                                BonusUtils.maxBonusAmount = ((DepositViewModel) depositActivity.getViewModel()).depositAmount;
                                DebateInfoData debateInfo = ((DepositViewModel) depositActivity.getViewModel()).debateInfo;
                                BonusUtils.minBonusAmount = debateInfo != null ? debateInfo.getBonus() : null;
                                // The displays are refreshed only when bonus data is already
                                // present; with an empty list only the bounds are stored.
                                if (!BonusUtils.bonusDataList.isEmpty()) {
                                    depositActivity.updateTotalReceive(depositActivity.getEnteredAmount());
                                    depositActivity.updateCountdown();
                                    depositActivity.amountAdapter.notifyDataSetChanged();
                                }
                            } else if (j9.a_2.b(baseOrderEvent, OnReloadEvent.INSTANCE)) {
                                List previousBonusList = BonusUtils.bonusDataList;
                                // A reload stores the view model's minimum and maximum amounts as
                                // bonusBase and bonusLimit and refreshes only the countdown.
                                BonusUtils.bonusBase = ((DepositViewModel) depositActivity.getViewModel()).minAmount;
                                BonusUtils.bonusLimit = ((DepositViewModel) depositActivity.getViewModel()).maxAmount;
                                depositActivity.updateCountdown();
                            }
                        }
                        return unit;
                    }
                }
                // Reached when the event could not be handled inline; the call gets the lifecycle,
                // the target state, the dispatch flag, the dispatcher and the handling to rerun. A
                // COROUTINE_SUSPENDED result is passed up so the collector suspends, and any other
                // result becomes unit.
                Object result = androidx.lifecycle.n0_2.g(lifecycle, lifecycle$State, dispatchNeeded, immediateDispatcher, () -> emit(obj, continuation) /* the same handling, run once the state is reached */, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            case 1:
                DepositUIState depositUIState = (DepositUIState) obj;
                List channelList = depositUIState.channels;
                // A null channel list leaves the channel and amount views as they are; only the
                // VIP part below may still run.
                if (channelList != null) {
                    List<DepositChannelData> channels = l9.i_2.e(channelList);
                    // The spacing decoration is removed first and re-added only for a non-empty
                    // list, so repeated emissions do not stack it and the lone placeholder gets no
                    // spacing.
                    depositActivity.getBinding().recyclerViewChannel.removeItemDecoration(depositActivity.gridSpacingDecoration);
                    if (channels != null && channels.isEmpty()) {
                        // An empty list gets one placeholder channel, so channelAdapter is given
                        // one entry instead of none.
                        channels.add(new DepositChannelData(0, "", "", null, false, true));
                    } else {
                        ((ActivityDepositBinding) depositActivity.getBinding()).recyclerViewChannel.addItemDecoration(depositActivity.gridSpacingDecoration);
                    }
                    // The channel taken here is marked selected, supplies the cashier amounts for
                    // the amount list and is stored as selectedChannel; it is null when channels
                    // is null.
                    DepositChannelData depositChannelData = channels != null ? (DepositChannelData) kotlin.collections.p_2.V(0, channels) : null;
                    if (depositChannelData != null) {
                        depositChannelData.setSelected(true);
                    }
                    List<DepositAmountData> cashierAmounts = depositChannelData != null ? depositChannelData.getCashierAmounts() : null;
                    if (cashierAmounts != null) {
                        // An amount is preselected from the channel's cashier amounts; when one
                        // exists it is marked selected and its amount written into etAmount.
                        DepositAmountData depositAmountData = (DepositAmountData) kotlin.collections.p_2.V(1, cashierAmounts);
                        if (depositAmountData != null) {
                            depositAmountData.setSelected(true);
                            ((ActivityDepositBinding) depositActivity.getBinding()).etAmount.setText(String.valueOf(depositAmountData.getAmount()));
                        }
                    }
                    String defaultAmount = depositActivity.getDefaultAmount();
                    // A non-empty default amount is written after the preselected one, so it
                    // replaces that text.
                    if (defaultAmount.length() > 0) {
                        ((ActivityDepositBinding) depositActivity.getBinding()).etAmount.setText(defaultAmount);
                    }
                    if (depositChannelData != null) {
                        depositActivity.amountAdapter.o(depositChannelData.getCashierAmounts());
                    }
                    depositActivity.selectedChannel = depositChannelData;
                    depositActivity.channelAdapter.submitList(channels);
                    // The entered amount is read once, after etAmount has had its text set here,
                    // and the same value is passed to both updates that take it.
                    long enteredAmount = depositActivity.getEnteredAmount();
                    depositActivity.updateTotalReceive(enteredAmount);
                    depositActivity.updateAmountSelection(enteredAmount);
                    depositActivity.updateCountdown();
                }
                VipInfoBean vipInfo = depositUIState.vipInfo;
                if (vipInfo != null) {
                    // Looks for the VipLevel entry whose level equals the user's current level;
                    // currentLevel is null when none matches.
                    Iterator it = vipInfo.getVips().iterator();
                    Object currentLevel;
                    while (true) {
                        if (!it.hasNext()) {
                            currentLevel = null;
                            break;
                        }
                        currentLevel = it.next();
                        if (((VipLevel) currentLevel).getLevel() == vipInfo.getVipLevel()) {
                            break;
                        }
                    }
                    VipLevel vipLevel = (VipLevel) currentLevel;
                    double rechargeAmount = vipLevel != null ? vipLevel.getRechargeAmount() : 0.0d;
                    // Progress is the user's own recharge amount plus the recharge amount of the
                    // matching level entry, or plus 0.0 when no entry matches.
                    double totalRecharge = vipInfo.getRechargeAmount() + rechargeAmount;
                    int index = 0;
                    double targetAmount = 0.0d;
                    for (Object levelItem : vipInfo.getVips()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            com.facebook.login.s_2.K();
                            throw null;
                        }
                        VipLevel vipLevel2 = (VipLevel) levelItem;
                        // The target is set only from the entry matching the current level, and
                        // only when that entry is not the last and its level is below 21. It is
                        // the next entry's recharge amount plus this entry's. Example: levels 0,
                        // 1, 2 with recharge 0, 100, 500, current level 1 and own recharge 50 give
                        // a total of 150 and a target of 600. With the current level on the last
                        // entry, the target stays 0.0.
                        if (index < vipInfo.getVips().size() - 1 && (vipInfo.getVipLevel() <= vipLevel2.getLevel() && vipLevel2.getLevel() < 21) && vipLevel2.getLevel() == vipInfo.getVipLevel()) {
                            targetAmount = ((VipLevel) vipInfo.getVips().get(nextIndex)).getRechargeAmount() + vipLevel2.getRechargeAmount();
                        }
                        index = nextIndex;
                    }
                    ActivityDepositBinding binding = depositActivity.getBinding();
                    ProgressBar progressBar = binding.vipExpPro;
                    // Both doubles are cast to int, dropping any fraction. In the example the bar
                    // shows 150 of 600, depositMoreTv shows 450 and vipExpTv shows 150/600.
                    int maxExp = (int) targetAmount;
                    progressBar.setMax(maxExp);
                    ProgressBar progressBar2 = binding.vipExpPro;
                    int currentExp = (int) totalRecharge;
                    progressBar2.setProgress(currentExp);
                    binding.depositMoreTv.setText(String.valueOf((int) (targetAmount - totalRecharge)));
                    // The next level shown is capped at 20; in the example it reads VIP2, and a
                    // user at level 20 sees VIP20.
                    binding.nextVipLevelTv.setText("VIP" + Math.min(vipInfo.getVipLevel() + 1, 20));
                    binding.vipExpTv.setText(currentExp + "/" + maxExp);
                    return unit;
                }
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                androidx.lifecycle.Lifecycle lifecycle2 = depositActivity.getLifecycle();
                j9.a_2.h(lifecycle2, "lifecycle");
                Lifecycle.State lifecycle$State2 = Lifecycle.State.RESUMED;
                // RESUMED comes after CREATED in the state order, so validState is 1 and the throw
                // below is not reached.
                if (lifecycle$State2.compareTo(Lifecycle.State.CREATED) >= 0) {
                    validState = 1;
                }
                if (validState == 0) {
                    throw new IllegalArgumentException(a2.b_2.u("target state must be CREATED or greater, found ", lifecycle$State2).toString());
                }
                ue.e_2 dispatcher2 = kotlinx.coroutines.c0_2.a;
                kotlinx.coroutines.android.c_2 immediateDispatcher2 = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                boolean dispatchNeeded2 = immediateDispatcher2.t(continuation.getContext());
                if (!dispatchNeeded2) {
                    Lifecycle.State currentState2 = ((androidx.lifecycle.LifecycleRegistry) lifecycle2).getCurrentState();
                    if (currentState2 == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    // Mode 2 targets RESUMED instead of CREATED, so inline a true value fetches
                    // list data only in the RESUMED state; false does nothing.
                    if (currentState2.compareTo(lifecycle$State2) >= 0) {
                        if (booleanValue) {
                            ((DepositViewModel) depositActivity.getViewModel()).fetchListData();
                        }
                        return unit;
                    }
                }
                Object result2 = androidx.lifecycle.n0_2.g(lifecycle2, lifecycle$State2, dispatchNeeded2, immediateDispatcher2, () -> emit(obj, continuation) /* the same handling, run once the state is reached */, continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = unit;
                }
                return result2;
            default:
                int intValue = ((Number) obj).intValue();
                // Splits a count of seconds into hours, minutes and seconds: 3725 gives 01:02:05.
                // Hours are not wrapped at 24, so 100000 gives 27:46:40.
                int hours = intValue / 3600;
                int minutes = (intValue % 3600) / 60;
                int seconds = intValue % 60;
                // The default locale is used when formatting the digits.
                Locale locale = Locale.getDefault();
                String format = String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(new Object[]{new Integer(hours), new Integer(minutes), new Integer(seconds)}, 3));
                j9.a_2.h(format, "format(locale, format, *args)");
                depositActivity.getBinding().tvCountDown.setText(format);
                return unit;
        }
    }
}
