/*
 * Collects three flows for the daily bonus fragment, and kind picks the branch: 0 handles order
 * events, 1 redraws on each UI state, and any other value handles a boolean refresh signal. The
 * order and refresh branches do their work inline only when the main immediate dispatcher needs no
 * dispatch and the fragment's lifecycle has already reached CREATED (orders) or RESUMED (refresh).
 * Otherwise they pass an action object to suspendWithStateAtLeastUnchecked, which waits for that
 * state. Order events run a payment sequence: a reset with a stored pay channel picks the matching
 * month card and asks for channels, the channels event opens a payment dialog for that card, the
 * order event closes it and hands the order to the fragment, and a claim shows reward popups.
 */
package com.game.hub.center.jit.app.fragment;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.WithLifecycleStateKt;

import app.event.ClaimSuccessEvent;
import app.event.ControlResetEvent;
import app.event.OrderEventBase;
import app.event.PayChannelsEvent;
import app.event.PayOrderEvent;
import app.uistate.DailyBonusUIState;

import kotlin.jvm.internal.Intrinsics;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.FragmentDailyBounsBinding;
import com.game.hub.center.jit.app.datas.BonusCardType;
import com.game.hub.center.jit.app.datas.MonthCardData;
import com.game.hub.center.jit.app.dialog.CommonConfirmDialog;
import com.game.hub.center.jit.app.dialog.ContentDialog2;
import com.game.hub.center.jit.app.dialog.MultiTypeDialog;
import com.game.hub.center.jit.app.dialog.PaymentChannelDialog;
import com.game.hub.center.jit.app.utils.CalendarHelper;
import com.game.hub.center.jit.app.utils.SoundPlayer;
import com.game.hub.center.jit.app.utils.popupmanager.DialogPopupRequest;
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager;
import com.game.hub.center.jit.app.vm.DailyBonusViewModel;

import kotlin.Unit;
import text.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One instance per collected flow; kind is fixed at construction and selects the emit branch for
 * every value.
 */
public final class DailyBonusCollector implements FlowCollector {
    public final int kind;
    /**
     * Fragment whose view model, binding, dialogs and currentCard every branch reads or writes.
     */
    public final DailyBounsFragment fragment;

    public DailyBonusCollector(DailyBounsFragment dailyBounsFragment, int kind) {
        this.kind = kind;
        this.fragment = dailyBounsFragment;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the lifecycle wait suspends and Unit otherwise; on the
     * inline path a DESTROYED lifecycle throws LifecycleDestroyedException.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DailyBounsFragment dailyBounsFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // Kind 0 expects OrderEventBase values only; any other type fails this cast.
                OrderEventBase orderEventBase = (OrderEventBase) obj;
                Lifecycle lifecycle = dailyBounsFragment.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                Lifecycle.State targetState = Lifecycle.State.CREATED;
                if (targetState.compareTo(targetState) >= 0) {
                    // Handle the event right away when no dispatch is needed and the lifecycle
                    // is already at the target state; otherwise suspend until it gets there.
                    MainCoroutineDispatcher immediateDispatcher = Dispatchers.getMain().getImmediate();
                    // False means emit is already running where the main immediate dispatcher
                    // would run it, so UI work can happen here without a thread hop.
                    boolean dispatchNeeded = immediateDispatcher.isDispatchNeeded(continuation.getContext());
                    if (!dispatchNeeded) {
                        Lifecycle.State currentState = lifecycle.getCurrentState();
                        // A destroyed lifecycle never reaches CREATED again, so waiting would
                        // never end; it throws instead.
                        if (currentState == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        // Only INITIALIZED is below CREATED here, and it falls through to the
                        // suspending wait.
                        if (currentState.compareTo(targetState) >= 0) {
                            if (orderEventBase instanceof ControlResetEvent) {
                                int code = DailyBounsFragment.defaultCode2;
                                // The refresh spinner stops on every reset, whether or not a pay
                                // channel is stored.
                                FragmentDailyBounsBinding viewBinding = dailyBounsFragment.getBinding();
                                Intrinsics.checkNotNull(viewBinding);
                                ((FragmentDailyBounsBinding) viewBinding).swipeRefreshLayout.setRefreshing(false);
                                // Without a stored pay channel the reset only ends the refresh.
                                if (((DailyBonusViewModel) dailyBounsFragment.getViewModel()).payChannel != null) {
                                    Iterator it = dailyBounsFragment.cardViews.keySet().iterator();
                                    while (it.hasNext()) {
                                        BonusCardType bonusCardType = (BonusCardType) it.next();
                                        int num = bonusCardType.getType();
                                        String str = ((DailyBonusViewModel) dailyBounsFragment.getViewModel()).payChannel;
                                        Intrinsics.checkNotNull(str);
                                        // The stored channel text is parsed as a card type number,
                                        // e.g. "2" matches the card type whose getType() is 2;
                                        // non-numeric text makes parseInt throw
                                        // NumberFormatException.
                                        if (num == Integer.parseInt(str)) {
                                            // currentCard is set before fetchPayChannel because
                                            // the later PayChannelsEvent prices its dialog from
                                            // this card.
                                            dailyBounsFragment.currentCard = ((DailyBonusViewModel) dailyBounsFragment.getViewModel()).findMonthCard(bonusCardType);
                                            ((DailyBonusViewModel) dailyBounsFragment.getViewModel()).fetchPayChannel();
                                            // Only the first matching card type is used, so each
                                            // reset issues at most one channel fetch.
                                            break;
                                        }
                                    }
                                }
                            } else if (orderEventBase instanceof PayChannelsEvent) {
                                // With no attached activity the channels are dropped and no dialog
                                // appears.
                                FragmentActivity activity = dailyBounsFragment.getActivity();
                                if (activity != null) {
                                    MonthCardData monthCardData = dailyBounsFragment.currentCard;
                                    Integer price = monthCardData != null ? monthCardData.getPrice() : null;
                                    int basePrice = 0;
                                    // A missing card or a missing field counts as 0.
                                    int intValue = price != null ? price.intValue() : 0;
                                    MonthCardData monthCardData2 = dailyBounsFragment.currentCard;
                                    Integer days = monthCardData2 != null ? monthCardData2.getDays() : null;
                                    int intValue2 = days != null ? days.intValue() : 0;
                                    MonthCardData monthCardData3 = dailyBounsFragment.currentCard;
                                    Integer dailyBonus = monthCardData3 != null ? monthCardData3.getDailyBonus() : null;
                                    // Total value shown with the price: days × daily bonus +
                                    // price, e.g. 30 × 10 + 100 = 400.
                                    int intValue3 = (intValue2 * (dailyBonus != null ? dailyBonus.intValue() : 0)) + intValue;
                                    List list = ((PayChannelsEvent) orderEventBase).channels;
                                    MonthCardData monthCardData4 = dailyBounsFragment.currentCard;
                                    // basePrice is the card price alone, 0 when there is no card
                                    // or price.
                                    if (monthCardData4 != null) {
                                        Integer price2 = monthCardData4.getPrice();
                                        if (price2 != null) {
                                            basePrice = price2.intValue();
                                        }
                                    }
                                    DailyBonusPayChannelSelected callback = new DailyBonusPayChannelSelected(dailyBounsFragment);
                                    PaymentChannelDialog paymentChannelDialog = new PaymentChannelDialog(activity, list, basePrice, intValue3, callback);
                                    // Stored so the PayOrderEvent branch can dismiss it when the
                                    // order arrives.
                                    dailyBounsFragment.dialog = paymentChannelDialog;
                                    paymentChannelDialog.show();
                                }
                            } else if (orderEventBase instanceof PayOrderEvent) {
                                if (dailyBounsFragment.getActivity() != null) {
                                    Dialog dialog = dailyBounsFragment.dialog;
                                    // The dismiss is skipped if no dialog was stored, and the
                                    // order is still handed on.
                                    if (dialog != null) {
                                        dialog.dismiss();
                                    }
                                    DailyBounsFragment.handleDepositOrder(dailyBounsFragment, ((PayOrderEvent) orderEventBase).order);
                                }
                            } else if (orderEventBase instanceof ClaimSuccessEvent) {
                                FragmentActivity activity2 = dailyBounsFragment.getActivity();
                                if (activity2 != null) {
                                    ((DailyBonusViewModel) dailyBounsFragment.getViewModel()).fetchData(true);
                                    ArrayList arrayList = PopupManager.queue;
                                    Integer amount = ((ClaimSuccessEvent) orderEventBase).amount;
                                    // A null amount is shown as a reward of 0.
                                    int intValue4 = amount == null ? 0 : amount.intValue();
                                    BigDecimal bigDecimal = new BigDecimal(intValue4);
                                    FragmentActivity requireActivity = dailyBounsFragment.requireActivity();
                                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                                    DailyBonusRewardDismiss dismissCallback = DailyBonusRewardDismiss.INSTANCE;
                                    MultiTypeDialog multiTypeDialog = new MultiTypeDialog(bigDecimal, requireActivity, dismissCallback);
                                    // The reward dialog is shown right away and is also enqueued
                                    // with PopupManager.
                                    multiTypeDialog.show();
                                    SoundPlayer.play("coin.mp3", false, 0.0F, 6);
                                    PopupManager.enqueue(new DialogPopupRequest(multiTypeDialog, null, null, false, null, 30));
                                    // On the card's last day a renew confirmation is queued after
                                    // the reward; on other days the calendar reminder prompt may
                                    // show instead.
                                    if (((ClaimSuccessEvent) orderEventBase).isLastDay) {
                                        DailyBonusRenewCallback renewCallback = new DailyBonusRenewCallback(dailyBounsFragment, orderEventBase);
                                        CommonConfirmDialog commonConfirmDialog = new CommonConfirmDialog(activity2, R.string.str_rewards_have_benn_redeemed, true, R.string.str_renew, null, renewCallback);
                                        PopupManager.enqueue(new DialogPopupRequest(commonConfirmDialog, null, null, false, null, 30));
                                    } else {
                                        CalendarHelper calendarHelper = dailyBounsFragment.getCalendarHelper();
                                        String string = dailyBounsFragment.getResources().getString(R.string.str_calendar_daily_bonus_title);
                                        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…lendar_daily_bonus_title)");
                                        // The reminder prompt appears only when the calendar
                                        // helper reports it cannot add an event under the daily
                                        // bonus title.
                                        if (!calendarHelper.canAddEvent(string)) {
                                            FragmentActivity requireActivity2 = dailyBounsFragment.requireActivity();
                                            Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                                            DailyBonusCalendarReminder reminderCallback = new DailyBonusCalendarReminder(dailyBounsFragment);
                                            new ContentDialog2(6, requireActivity2, reminderCallback).show();
                                        }
                                    }
                                }
                                int code = DailyBounsFragment.defaultCode2;
                                ((DailyBonusViewModel) dailyBounsFragment.getViewModel()).fetchTodos();
                            }
                            // Every handled event type, and any other OrderEventBase, ends here
                            // with Unit on the inline path.
                            return Unit.INSTANCE;
                        }
                    }
                    // Deferred path: DailyBonusOrderEventAction gets the same event and fragment
                    // so the same handling can run once CREATED is reached.
                    Object result = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, targetState, dispatchNeeded, immediateDispatcher, new DailyBonusOrderEventAction(orderEventBase, dailyBounsFragment), continuation);
                    // Any non-suspended result is replaced by Unit, so the caller sees only
                    // COROUTINE_SUSPENDED or Unit.
                    if (result != suspended) {
                        result = Unit.INSTANCE;
                    }
                    return result == suspended ? result : Unit.INSTANCE;
                }
                String message = StringUtils.concat("target state must be CREATED or greater, found ", targetState).toString();
                throw new IllegalArgumentException(message);
            case 1:
                DailyBonusUIState uiState = (DailyBonusUIState) obj;
                // refreshState takes only the fragment, so each emission redraws from the
                // fragment's own state rather than from uiState.
                DailyBounsFragment.refreshState(dailyBounsFragment);
                return Unit.INSTANCE;
            default:
                // Other kinds expect a Boolean: true reloads the data, false only redraws.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Lifecycle lifecycle2 = dailyBounsFragment.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle2, "lifecycle");
                Lifecycle.State resumedState = Lifecycle.State.RESUMED;
                if (resumedState.compareTo(Lifecycle.State.CREATED) >= 0) {
                    MainCoroutineDispatcher immediateDispatcher = Dispatchers.getMain().getImmediate();
                    boolean dispatchNeeded = immediateDispatcher.isDispatchNeeded(continuation.getContext());
                    if (!dispatchNeeded) {
                        Lifecycle.State currentState = lifecycle2.getCurrentState();
                        if (currentState == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        // This branch waits for RESUMED, not CREATED, so a refresh signal that
                        // arrives while paused or stopped is held until the fragment resumes.
                        if (currentState.compareTo(resumedState) >= 0) {
                            if (booleanValue) {
                                int code = DailyBounsFragment.defaultCode2;
                                ((DailyBonusViewModel) dailyBounsFragment.getViewModel()).fetchData(true);
                            } else {
                                DailyBounsFragment.refreshState(dailyBounsFragment);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // DailyBonusRefreshAction carries the flag, so the deferred run makes the same
                    // reload-or-redraw choice.
                    Object result = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle2, resumedState, dispatchNeeded, immediateDispatcher, new DailyBonusRefreshAction(booleanValue, dailyBounsFragment), continuation);
                    if (result != suspended) {
                        result = Unit.INSTANCE;
                    }
                    return result == suspended ? result : Unit.INSTANCE;
                }
                String message2 = StringUtils.concat("target state must be CREATED or greater, found ", resumedState).toString();
                throw new IllegalArgumentException(message2);
        }
    }
}
