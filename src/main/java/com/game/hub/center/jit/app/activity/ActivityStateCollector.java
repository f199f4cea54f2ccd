/*
 * Routes each value emitted by a Kotlin flow to UI work on one of ten activities, choosing the
 * branch by the kind fixed at construction. The state branches for agent invites, audit reports,
 * deposit tasks and VIP info write straight into the activity's binding and adapters, and the
 * balance branch posts work to a view. The event branches for phone, scratch card, deposit result,
 * password reset and withdraw task act only once the activity's lifecycle is at least CREATED.
 * They run inline when no dispatch is needed and that state is already reached; otherwise they
 * hand an action built from the same event and activity to suspendWithStateAtLeastUnchecked. Each
 * branch returns Unit, or the suspension marker so the collecting coroutine pauses until the
 * deferred action has run.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import com.game.hub.center.jit.app.R;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.WithLifecycleStateKt;

import com.game.hub.center.jit.app.adapter.VipIntroAdapter;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.base.BaseVMActivity;
import com.game.hub.center.jit.app.databinding.ActivityAgentInviteBinding;
import com.game.hub.center.jit.app.databinding.ActivityMyPhoneBinding;
import com.game.hub.center.jit.app.databinding.ActivityPirateCaptainDetailBinding;
import com.game.hub.center.jit.app.databinding.ActivityScratchCardBinding;
import com.game.hub.center.jit.app.databinding.ActivityVipIntroBinding;
import com.game.hub.center.jit.app.datas.DepositRecordData;
import com.game.hub.center.jit.app.datas.MainTabType;
import com.game.hub.center.jit.app.datas.ScratchCardTableData;
import com.game.hub.center.jit.app.datas.UserData;
import com.game.hub.center.jit.app.datas.VipInfoData;
import com.game.hub.center.jit.app.datas.VipRule;
import com.game.hub.center.jit.app.utils.CountdownTimerManager;
import com.game.hub.center.jit.app.utils.PreferenceStore;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.game.hub.center.jit.app.vm.DepositResultViewModel;

import app.event.BaseHomeEvent;
import app.event.BaseScratchEvent;
import app.event.BaseSwitchEvent;
import app.event.DataFetchedEvent;
import app.event.OnOpenHome;
import app.event.OnSwitchEvent;
import event.PhoneEvent;
import event.StartBindPhoneTimerEvent;
import app.event.TabSelectEvent;
import app.event.WalletEventBase;
import app.event.WalletRefreshEvent;
import app.event.WalletSyncEvent;
import app.uistate.AgentInviteUIState;
import app.uistate.AuditReportUIState;
import app.uistate.DepositResultUIState;
import app.uistate.DepositTasksState;
import app.uistate.VipIntroUIState;

import app.shared.AmountFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import recycler.BaseBindingAdapter;
import res.ResourceUtils;
import strings.StringUtils;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One instance serves one activity, and kind selects which cast and branch emit uses. Kind and
 * activity must match (kind 5 needs a MyPhoneActivity, kind 8 a VipIntroActivity), or the cast in
 * emit throws ClassCastException. Kinds 0 to 8 map to fixed activities, and any other value falls
 * to the WithdrawTaskActivity branch.
 */
public final /* synthetic */ class ActivityStateCollector implements FlowCollector {
    public final /* synthetic */ int kind;
    /**
     * Held as the base type and cast to the concrete activity inside each branch.
     */
    public final /* synthetic */ BaseVMActivity activity;

    public /* synthetic */ ActivityStateCollector(BaseVMActivity baseVMActivity, int i) {
        this.kind = i;
        this.activity = baseVMActivity;
    }

    @Override
    public final Object emit(Object p0, Continuation p1) {
        BaseActivity baseActivity;
        // Returned by every branch that finishes without suspending.
        Object unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                List list = ((AgentInviteUIState) p0).datas;
                if (((list != null) ? list.size() : 0) > 1) {
                    baseActivity = (AgentInviteActivity) this.activity;
                    ((ActivityAgentInviteBinding) baseActivity.getBinding()).emptyLayout.setVisibility(View.INVISIBLE);
                } else {
                    baseActivity = (AgentInviteActivity) this.activity;
                    ((ActivityAgentInviteBinding) baseActivity.getBinding()).emptyLayout.setVisibility(View.VISIBLE);
                }
                ((AgentInviteActivity) this.activity).adapter.submitList(list);
                return unit;

            case 3:
                List data = ((DepositTasksState) p0).datas;
                // A null list leaves the task adapter's current contents as they are.
                if (data != null) {
                    ((DepositTasksActivity) this.activity).taskAdapter.submitList(data);
                }
                return unit;

            case 5:
                PhoneEvent phoneEvent = (PhoneEvent) p0;
                MyPhoneActivity myPhoneActivity = (MyPhoneActivity) this.activity;
                Lifecycle lifecycle = myPhoneActivity.getLifecycle();
                Lifecycle.State state = Lifecycle.State.CREATED;
                int atLeast = (state.compareTo(state) < 0) ? 0 : 1;
                if (atLeast == 0) {
                    String message = StringUtils.concat("target state must be CREATED or greater, found ", state);
                    throw new IllegalArgumentException(message.toString());
                }
                // The handling, run inline below or by suspendWithStateAtLeastUnchecked.
                kotlin.jvm.functions.Function0 block5 = () -> {
                    if (phoneEvent instanceof StartBindPhoneTimerEvent) {
                        // Starts the shared bind-phone countdown; this path touches no view of the
                        // activity.
                        CountdownTimerManager.startCountdown(CountdownTimerManager.TimerType.BIND_PHONE);
                    } else if (((Object) phoneEvent) instanceof TabSelectEvent) {
                        Editable text = ((ActivityMyPhoneBinding) myPhoneActivity.getBinding()).etPhone.getText();
                        // Null text becomes the empty string, so showPhoneNumber and setPhoneNum
                        // never receive null from here.
                        String s = "";
                        if (text != null) {
                            String apply = text.toString();
                            if (apply != null) {
                                s = apply;
                            }
                        }
                        myPhoneActivity.showPhoneNumber(s);
                        // When a user is cached, its phone number is replaced with the typed text
                        // before the object is handed back to UserHelper.
                        UserData userData = UserHelper.getUser();
                        if (userData != null) {
                            userData.setPhoneNum(s);
                        }
                        UserHelper.updateUser(userData);
                        // The toast is shown first and the screen then closes right after the
                        // number is saved.
                        BaseActivity.showToastRes(myPhoneActivity, R.string.str_success);
                        myPhoneActivity.finish();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // The dispatcher handed on to the deferred path. dispatchNeeded alone chooses
                // between the inline path and the suspending one.
                kotlinx.coroutines.android.c_2 dispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                // Computed from the collecting coroutine's context and passed unchanged to
                // suspendWithStateAtLeastUnchecked when the inline path is not taken.
                boolean dispatchNeeded = dispatcher.t(p1.getContext());
                if (!dispatchNeeded) {
                    // The inline path reads the state directly, so it relies on the activity's
                    // lifecycle being a LifecycleRegistry; any other Lifecycle makes this cast
                    // throw.
                    LifecycleRegistry registry = (LifecycleRegistry) lifecycle;
                    Lifecycle.State currentState = registry.getCurrentState();
                    // A destroyed activity can never reach CREATED again, so collection fails with
                    // LifecycleDestroyedException instead of waiting forever.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    // CREATED, STARTED or RESUMED all pass, so block5 runs right here and emit
                    // returns without suspending.
                    if (currentState.compareTo(state) >= 0) {
                        block5.invoke();
                        return unit;
                    }
                }
                // Reached when a dispatch is needed or the activity is still below CREATED. The
                // call waits for the state and runs block5 then.
                Object withStateAtLeastUnchecked = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, dispatcher, block5, p1);
                // The suspension marker must go back to the flow unchanged; returning Unit instead
                // would let the flow move on before block5 has run.
                if (withStateAtLeastUnchecked == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withStateAtLeastUnchecked;
                }
                return unit;

            case 6:
                BigDecimal balanceRes = (BigDecimal) p0;
                baseActivity = (PirateCaptainDetailActivity) this.activity;
                ((ActivityPirateCaptainDetailBinding) baseActivity.getBinding()).rtvBalance.post(new MultiTaskRunnable(0, baseActivity, balanceRes));
                return unit;

            case 7:
                BaseScratchEvent scratchEvent = (BaseScratchEvent) p0;
                ScratchCardActivity scratchCardActivity = (ScratchCardActivity) this.activity;
                Lifecycle lifecycle2 = scratchCardActivity.getLifecycle();
                Lifecycle.State state2 = Lifecycle.State.CREATED;
                int atLeast2 = (state2.compareTo(state2) >= 0) ? 1 : 0;
                if (atLeast2 == 0) {
                    String message = StringUtils.concat("target state must be CREATED or greater, found ", state2);
                    throw new IllegalArgumentException(message.toString());
                }
                // Same lifecycle gate as the phone branch. Here the inline work is written out
                // directly, and ScratchCardEffectAction serves the deferred path.
                kotlinx.coroutines.android.c_2 dispatcher2 = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                boolean dispatchNeeded2 = dispatcher2.t(p1.getContext());
                if (!dispatchNeeded2) {
                    LifecycleRegistry registry2 = (LifecycleRegistry) lifecycle2;
                    Lifecycle.State currentState2 = registry2.getCurrentState();
                    if (currentState2 == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState2.compareTo(state2) >= 0) {
                        // Only DataFetchedEvent changes the UI inline; any other scratch event
                        // ends here without UI changes.
                        if (scratchEvent instanceof DataFetchedEvent) {
                            // A null selection skips the matching loop, and the index stored
                            // earlier on the activity is used below.
                            String selectedId = scratchCardActivity.getSelectedId();
                            if (selectedId != null) {
                                // Each row's id is compared in string form, so an id of 7 matches
                                // the selection "7". With ids [5, 7, 9] and selection "7", the
                                // second row is marked and index 1 is stored. With duplicate ids,
                                // the last match sets the stored index.
                                Iterator it = ((DataFetchedEvent) scratchEvent).data.iterator();
                                int index = 0;
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    int nextIndex = index + 1;
                                    // index can only turn negative after an int overflow past
                                    // Integer.MAX_VALUE rows, and this branch never returns
                                    // normally.
                                    if (index < 0) {
                                        com.facebook.login.s_2.K();
                                        throw null;
                                    }
                                    ScratchCardTableData scratchCardTableData = (ScratchCardTableData) next;

                                    if (Intrinsics.areEqual(String.valueOf(scratchCardTableData.getId()), selectedId)) {
                                        scratchCardTableData.setSelected(true);
                                        scratchCardActivity.setSelectedIndex(index);
                                    }
                                    index = nextIndex;
                                }
                            }
                            // Whether or not a match was found, the row at the stored selected
                            // index is marked again. The list must therefore contain that index;
                            // an empty list makes get throw IndexOutOfBoundsException.
                            List datas = ((DataFetchedEvent) scratchEvent).data;
                            ((ScratchCardTableData) datas.get(scratchCardActivity.getSelectedIndex())).setSelected(true);
                            com.game.hub.center.jit.app.adapter.ScratchCardTabAdapter tableAdapter = scratchCardActivity.getTableAdapter();
                            tableAdapter.submitList(datas);
                            ((ActivityScratchCardBinding) scratchCardActivity.getBinding()).viewLine.setVisibility(View.VISIBLE);
                            // The list is set on the adapter and the divider is shown before
                            // setupPager receives the same list.
                            scratchCardActivity.setupPager(datas);
                        }
                        return unit;
                    }
                }
                // Deferred path: ScratchCardEffectAction carries the event and the activity until
                // CREATED is reached.
                Object withStateAtLeastUnchecked2 = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle2, state2, dispatchNeeded2, dispatcher2, new ScratchCardEffectAction(scratchEvent, scratchCardActivity), p1);
                if (withStateAtLeastUnchecked2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withStateAtLeastUnchecked2;
                }
                return unit;

            case 8:
                // A null info leaves the whole VIP screen unchanged, adapter included.
                VipInfoData info = ((VipIntroUIState) p0).info;
                if (info != null) {
                    VipIntroActivity vipIntroActivity = (VipIntroActivity) this.activity;
                    String string = ResourceUtils.getString(vipIntroActivity, R.string.str_vip);
                    List<VipRule> vips = info.getVips();
                    VipRule rule;
                    // The highest rule in the list marks the maximum VIP level
                    boolean isFull = vips != null && (rule = (VipRule) kotlin.collections.p_2.a0(vips)) != null
                            && info.getVipLevel() == rule.getLevel();
                    // At full level, only the maximum-withdraw group is shown. Otherwise the
                    // current and next level, the progress bar, the upgrade text and the daily
                    // limit text are filled.
                    if (isFull) {
                        ((ActivityVipIntroBinding) vipIntroActivity.getBinding()).groupNoFull.setVisibility(View.GONE);
                        ((ActivityVipIntroBinding) vipIntroActivity.getBinding()).groupFull.setVisibility(View.VISIBLE);
                        ((ActivityVipIntroBinding) vipIntroActivity.getBinding()).tvVipFull.setText(string + " " + info.getVipLevel());
                        StringBuilder sb = new StringBuilder();
                        sb.append(ResourceUtils.getString(vipIntroActivity, R.string.str_unit));
                        BigDecimal maxWithdrawAmount = info.getMaxWithdrawAmount();
                        // The maximum withdraw amount is cut to an int before formatting, so
                        // 499.90 shows as the unit string followed by 499.
                        String amountStr2 = sb.append((maxWithdrawAmount != null) ? Integer.valueOf(maxWithdrawAmount.intValue()) : null).toString();
                        String maxWithdrawRes = vipIntroActivity.getResources().getString(R.string.str_max_level_vip_desc, new Object[]{amountStr2});
                        ((ActivityVipIntroBinding) vipIntroActivity.getBinding()).tvVipFullDesc.setText(AmountFormat.highlight(maxWithdrawRes, R.color.color09BA08, new String[]{amountStr2}));
                    } else {
                        ((ActivityVipIntroBinding) vipIntroActivity.getBinding()).tvCurVip.setText(StringUtils.newBuilder(string).append(info.getVipLevel()).toString());
                        Map map = VipIntroAdapter.vipIconByLevel;
                        // Icons are looked up by level, and a level with no map entry keeps
                        // whatever image the view already holds.
                        Integer level = (Integer) map.get(Integer.valueOf(info.getVipLevel()));
                        if (level != null) {
                            ((ActivityVipIntroBinding) vipIntroActivity.getBinding()).ivCurVip.setImageResource(level.intValue());
                        }
                        ((ActivityVipIntroBinding) vipIntroActivity.getBinding()).tvNextVip.setText(StringUtils.newBuilder(string).append(info.getVipLevel() + 1).toString());
                        // The next level is always the current one plus one, so level 3 looks up
                        // the icon for 4.
                        int i2 = info.getVipLevel() + 1;
                        Integer level2 = (Integer) map.get(Integer.valueOf(i2));
                        if (level2 != null) {
                            ((ActivityVipIntroBinding) vipIntroActivity.getBinding()).ivNextVip.setImageResource(level2.intValue());
                        }
                        ((ActivityVipIntroBinding) vipIntroActivity.getBinding()).progressBar.setMax(100);
                        BigDecimal rechargeAmount = info.getRechargeAmount();
                        float value;
                        if (rechargeAmount != null) {
                            float rechargeValue = rechargeAmount.floatValue();
                            BigDecimal upgradeAmount = info.getUpgradeAmount();
                            if (upgradeAmount != null) {
                                // The ratio of recharged to required amount, as a float: 30 of 120
                                // gives 0.25. A missing amount on either side gives 0.
                                value = rechargeValue / upgradeAmount.floatValue();
                            } else {
                                value = 0.0F;
                            }
                        } else {
                            value = 0.0F;
                        }
                        ((ActivityVipIntroBinding) vipIntroActivity.getBinding()).progressBar.setProgress((int) (value * 100));
                        StringBuilder builder = new StringBuilder().append(ResourceUtils.getString(vipIntroActivity, R.string.str_unit));
                        BigDecimal upgradeAmount2 = info.getUpgradeAmount();
                        // The remaining deposit is the upgrade amount minus the recharge amount,
                        // with recharge taken as zero when missing, cut to an int. For example,
                        // 120 and 30.5 give 89.
                        String amountStr1 = builder.append((upgradeAmount2 != null) ? Integer.valueOf(upgradeAmount2.subtract((rechargeAmount != null) ? rechargeAmount : BigDecimal.ZERO).intValue()) : null).toString();
                        String upgradeText = vipIntroActivity.getResources().getString(R.string.str_deposit_to_upgrade, new Object[]{amountStr1});
                        ((ActivityVipIntroBinding) vipIntroActivity.getBinding()).tvUpgrade.setText(AmountFormat.highlight(upgradeText, R.color.mainColor, new String[]{amountStr1}));
                        StringBuilder builder2 = new StringBuilder().append(ResourceUtils.getString(vipIntroActivity, R.string.str_unit));
                        BigDecimal maxWithdrawAmount2 = info.getMaxWithdrawAmount();
                        // The daily withdraw limit is the same truncated maximum amount as in the
                        // full-level text.
                        String amountStr2 = builder2.append((maxWithdrawAmount2 != null) ? Integer.valueOf(maxWithdrawAmount2.intValue()) : null).toString();
                        String withdrawLimitText = vipIntroActivity.getResources().getString(R.string.str_withdraw_limit_per_day, new Object[]{amountStr2});
                        ((ActivityVipIntroBinding) vipIntroActivity.getBinding()).tvLimit.setText(AmountFormat.highlight(withdrawLimitText, R.color.color09BA08, new String[]{amountStr2}));
                    }
                    // The rule list reaches the adapter in both branches, full or not.
                    vipIntroActivity.adapter.submitList(info.getVips());
                }
                return unit;

            case 1:
                ((AuditReportActivity) this.activity).reportAdapter.submitList(((AuditReportUIState) p0).reports);
                return unit;

            case 2:
                BaseHomeEvent baseHomeEvent = (BaseHomeEvent) p0;
                DepositResultActivity depositResultActivity = (DepositResultActivity) this.activity;
                Lifecycle lifecycle3 = depositResultActivity.getLifecycle();
                Lifecycle.State state3 = Lifecycle.State.CREATED;
                int atLeast3;
                if ((state3.compareTo(state3) < 0)) {
                    atLeast3 = 0;
                } else {
                    atLeast3 = 1;
                }
                if (atLeast3 == 0) {
                    String message = StringUtils.concat("target state must be CREATED or greater, found ", state3);
                    throw new IllegalArgumentException(message.toString());
                }
                // Same lifecycle gate as the phone branch. DepositResultEffectAction supplies the
                // deferred action.
                kotlinx.coroutines.android.c_2 dispatcher3 = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                boolean dispatchNeeded3 = dispatcher3.t(p1.getContext());
                if (!dispatchNeeded3) {
                    LifecycleRegistry registry3 = (LifecycleRegistry) lifecycle3;
                    Lifecycle.State currentState3 = registry3.getCurrentState();
                    if (currentState3 == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState3.compareTo(state3) >= 0) {
                        // Only OnOpenHome acts. The order comes from the view model's current
                        // state, not from the event.
                        if (Intrinsics.areEqual(baseHomeEvent, OnOpenHome.INSTANCE)) {
                            DepositResultViewModel depositResultViewModel = (DepositResultViewModel) depositResultActivity.getViewModel();
                            DepositRecordData result = ((DepositResultUIState) depositResultViewModel.mutableState.getValue()).result;
                            // The deposit record is put into the intent under
                            // intent_key_select_order before DepositContactActivity is started.
                            Intent intent = new Intent(depositResultActivity, (Class<?>) DepositContactActivity.class);
                            intent.putExtra("intent_key_select_order", result);
                            depositResultActivity.startActivity(intent);
                        }
                        return unit;
                    }
                }
                // Deferred path: the action is built from the activity and the event, and runs
                // once CREATED is reached.
                Object withStateAtLeastUnchecked3 = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle3, state3, dispatchNeeded3, dispatcher3, DepositResultEffectActionKt.DepositResultEffectAction(depositResultActivity, baseHomeEvent), p1);
                if (withStateAtLeastUnchecked3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withStateAtLeastUnchecked3;
                }
                return unit;

            case 4:
                WalletEventBase walletEventBase = (WalletEventBase) p0;
                ForgetPwdActivity forgetPwdActivity = (ForgetPwdActivity) this.activity;
                Lifecycle lifecycle4 = forgetPwdActivity.getLifecycle();
                Lifecycle.State state4 = Lifecycle.State.CREATED;
                int atLeast4 = 1;
                if ((state4.compareTo(state4) < 0)) {
                    atLeast4 = 0;
                }
                if (atLeast4 == 0) {
                    String message = StringUtils.concat("target state must be CREATED or greater, found ", state4);
                    throw new IllegalArgumentException(message.toString());
                }
                // Same lifecycle gate as the phone branch. ForgetPwdEventCallback serves the
                // deferred path.
                kotlinx.coroutines.android.c_2 dispatcher4 = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                boolean dispatchNeeded4 = dispatcher4.t(p1.getContext());
                if (!dispatchNeeded4) {
                    LifecycleRegistry registry4 = (LifecycleRegistry) lifecycle4;
                    Lifecycle.State currentState4 = registry4.getCurrentState();
                    if (currentState4 == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState4.compareTo(state4) >= 0) {
                        // A sync event restarts the activity's countdown from the beginning by
                        // cancelling and then starting the same timer. With no timer set, nothing
                        // happens.
                        if (walletEventBase instanceof WalletSyncEvent) {
                            CountDownTimer countDownTimer = forgetPwdActivity.getCountDownTimer();
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                            }
                            CountDownTimer restartTimer = forgetPwdActivity.getCountDownTimer();
                            if (restartTimer != null) {
                                restartTimer.start();
                            }
                        } else if (walletEventBase instanceof WalletRefreshEvent) {
                            // Reset succeeded: a toast is shown, the key_remember_password
                            // preference is written, RESULT_OK (-1) is returned to the caller, and
                            // the screen closes.
                            BaseActivity.showToastRes(forgetPwdActivity, R.string.str_pwd_reset_success);
                            PreferenceStore.putValue("", "key_remember_password");
                            forgetPwdActivity.setResult(-1);
                            forgetPwdActivity.finish();
                        }
                        return unit;
                    }
                }
                // Deferred path: ForgetPwdEventCallback carries the event and the activity until
                // CREATED is reached.
                Object withStateAtLeastUnchecked4 = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle4, state4, dispatchNeeded4, dispatcher4, new ForgetPwdEventCallback(walletEventBase, forgetPwdActivity), p1);
                if (withStateAtLeastUnchecked4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withStateAtLeastUnchecked4;
                }
                return unit;

            default:
                BaseSwitchEvent onSwitchEvent = (BaseSwitchEvent) p0;
                WithdrawTaskActivity withdrawTaskActivity = (WithdrawTaskActivity) this.activity;

                final Lifecycle lifecycle5 = withdrawTaskActivity.getLifecycle();
                final Lifecycle.State state5 = Lifecycle.State.CREATED;
                int atLeast5;
                if ((state5.compareTo(state5) < 0)) {
                    atLeast5 = 0;
                } else {
                    atLeast5 = 1;
                }
                if (atLeast5 == 0) {
                    String message = StringUtils.concat("target state must be CREATED or greater, found ", state5);
                    throw new IllegalArgumentException(message.toString());
                }
                // The handling when run inline below; below CREATED, WithdrawTaskEffectLambda does
                // the same once the state is reached.
                kotlin.jvm.functions.Function0 block9 = () -> {
                    // Only the OnSwitchEvent singleton acts. The activity finishes right after the
                    // routing call, so this screen does not stay on the back stack behind the
                    // routed one.
                    if (Intrinsics.areEqual(onSwitchEvent, OnSwitchEvent.INSTANCE)) {
                        ((com.didi.drouter.router.j_2) com.didi.drouter.router.j_2.f("/main").e("intent_key_bottom_tab", MainTabType.PLAY.INSTANCE.getTag())).i(withdrawTaskActivity, null);
                        withdrawTaskActivity.finish();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // Same lifecycle gate as the phone branch. block9 runs inline when the state is
                // already reached.
                final kotlinx.coroutines.android.c_2 dispatcher5 = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                final boolean dispatchNeeded5 = dispatcher5.t(p1.getContext());
                if (!dispatchNeeded5) {
                    LifecycleRegistry registry5 = (LifecycleRegistry) lifecycle5;
                    Lifecycle.State currentState5 = registry5.getCurrentState();
                    if (currentState5 == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState5.compareTo(state5) >= 0) {
                        block9.invoke();
                        return unit;
                    }
                }
                // Deferred path: the returned suspension marker is passed back so the flow waits
                // for the action to run.
                final Object withStateAtLeastUnchecked5 = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle5, state5, dispatchNeeded5, dispatcher5, new WithdrawTaskEffectLambda(onSwitchEvent, withdrawTaskActivity), p1);
                if (withStateAtLeastUnchecked5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withStateAtLeastUnchecked5;
                }
                return unit;
        }
    }
}
