package com.game.hub.center.jit.app.fragment;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.WithLifecycleStateKt;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.LifecycleScopes;
import com.game.hub.center.jit.app.databinding.FragmentWinGoSubBinding;
import com.game.hub.center.jit.app.datas.TimeDigits;
import com.game.hub.center.jit.app.datas.UserData;
import com.game.hub.center.jit.app.datas.WinGoCategoryData;
import com.game.hub.center.jit.app.datas.WinGoGameRound;
import com.game.hub.center.jit.app.utils.ChipsAnimatorHelper;
import com.game.hub.center.jit.app.utils.SoundPlayer;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.game.hub.center.jit.app.vm.WinGoSubViewModel;
import com.yy.mobile.rollingtextview.CharOrderManager;
import com.yy.mobile.rollingtextview.RollingTextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequenceIterable;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.FlowCollector;

import launcher.CoroutineLauncher;

import app.event.AmountEventBase;
import app.event.AmountRefreshEvent;
import app.event.BetResultEvent;
import app.event.BetRetryEvent;
import app.event.ResultClearEvent;
import app.event.ResultEventBase;
import app.event.ResultLoadEvent;
import app.event.TabCountDownEvent;
import app.uistate.WinGoSubUIState;

public final class WinGoSubStateCollector implements FlowCollector {
    public final int branch;
    public final WinGoSubFragment fragment;

    public WinGoSubStateCollector(WinGoSubFragment winGoSubFragment, int i) {
        this.branch = i;
        this.fragment = winGoSubFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object returnValue = Unit.INSTANCE;
        WinGoSubFragment fragment = this.fragment;
        switch (this.branch) {
            case 0: {
                ResultEventBase event = (ResultEventBase) obj;
                Lifecycle lifecycle = fragment.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                Lifecycle.State state = Lifecycle.State.STARTED;
                if (state.compareTo(Lifecycle.State.CREATED) < 0) {
                    throw new IllegalArgumentException(("target state must be CREATED or greater, found " + state).toString());
                }
                MainCoroutineDispatcher main = Dispatchers.getMain().getImmediate();
                boolean dispatchNeeded = main.isDispatchNeeded(continuation.getContext());
                // Handle the event right away when already on the main thread and at least STARTED.
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = lifecycle.getCurrentState();
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(state) >= 0) {
                        if (Intrinsics.areEqual(event, ResultClearEvent.INSTANCE)) {
                            ChipsAnimatorHelper helper = fragment.getChipsAnimatorHelper();
                            helper.animationContainer.removeAllViews();
                            helper.chipViews.clear();
                            fragment.lastCountDownSecond = 0;
                            ViewBinding viewBinding = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding);
                            ((FragmentWinGoSubBinding) viewBinding).flCountDownCover.setVisibility(View.GONE);
                            ViewBinding viewBinding2 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding2);
                            ((FragmentWinGoSubBinding) viewBinding2).tvTotalBet.setText("0");
                            fragment.canBet = true;
                            fragment.hasBet = false;
                            fragment.isCountingDown = false;
                            fragment.refreshBetState();
                            return returnValue;
                        }
                        if (event instanceof ResultLoadEvent) {
                            if (UserHelper.isLoggedIn()) {
                                UserData user = UserHelper.getUser();
                                if (user != null) {
                                    user.setBalance(((ResultLoadEvent) event).result.getBalance());
                                    UserHelper.updateUser(user);
                                }
                            }
                            fragment.showResult(((ResultLoadEvent) event).result);
                            return returnValue;
                        }
                        if (event instanceof BetResultEvent) {
                            BetResultEvent betResultEvent = (BetResultEvent) event;
                            if (betResultEvent.success) {
                                fragment.getWinGoViewModel().deductBalance(betResultEvent.betAmount);
                                return returnValue;
                            }
                            WinGoSubViewModel winGoSubViewModel = (WinGoSubViewModel) fragment.getViewModel();
                            ChipsAnimatorHelper helper = fragment.getChipsAnimatorHelper();
                            View view = (View) helper.chipViews.remove(Long.valueOf(betResultEvent.requestId));
                            if (view != null) {
                                helper.animationContainer.removeView(view);
                            }
                            return returnValue;
                        }
                        if (event instanceof BetRetryEvent) {
                            ViewBinding viewBinding3 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding3);
                            ((FragmentWinGoSubBinding) viewBinding3).coverResult.getRoot().setVisibility(View.GONE);
                        }
                        return returnValue;
                    }
                }
                Object suspended = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, main,
                        new WinGoSubEffectCallback(event, fragment), continuation);
                if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    returnValue = suspended;
                }
                return returnValue;
            }
            case 1: {
                AmountEventBase event2 = (AmountEventBase) obj;
                Lifecycle lifecycle2 = fragment.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle2, "lifecycle");
                Lifecycle.State state2 = Lifecycle.State.STARTED;
                if (state2.compareTo(Lifecycle.State.CREATED) < 0) {
                    throw new IllegalArgumentException(("target state must be CREATED or greater, found " + state2).toString());
                }
                MainCoroutineDispatcher main2 = Dispatchers.getMain().getImmediate();
                boolean dispatchNeeded2 = main2.isDispatchNeeded(continuation.getContext());
                // Handle the event right away when already on the main thread and at least STARTED.
                if (!dispatchNeeded2) {
                    Lifecycle.State currentState2 = lifecycle2.getCurrentState();
                    if (currentState2 == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState2.compareTo(state2) >= 0) {
                        if (Intrinsics.areEqual(event2, AmountRefreshEvent.INSTANCE)) {
                            ViewBinding viewBinding4 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding4);
                            ((FragmentWinGoSubBinding) viewBinding4).scrollView.smoothScrollTo(0, 0);
                        }
                        return returnValue;
                    }
                }
                Object suspended2 = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle2, state2, dispatchNeeded2, main2,
                        new WinGoSubScrollEffectCallback(event2, fragment), continuation);
                if (suspended2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    returnValue = suspended2;
                }
                return returnValue;
            }
            case 2: {
                WinGoSubUIState winGoSubUIState = (WinGoSubUIState) obj;
                if (winGoSubUIState.winGoGameRound != null) {
                    TextView textView = fragment.getBinding().tvCode;
                    WinGoGameRound winGoGameRound = winGoSubUIState.winGoGameRound;
                    String roundNumber = winGoGameRound.getRoundNumber();
                    if (roundNumber == null) {
                        roundNumber = "";
                    }
                    textView.setText(roundNumber);
                    winGoGameRound.getLeftDrawTime();
                    fragment.remainingMillis = winGoGameRound.getLeftDrawTime();
                    Job countdownJob = fragment.job;
                    if (countdownJob != null) {
                        countdownJob.cancel(null);
                    }
                    fragment.job = CoroutineLauncher.launch(LifecycleScopes.lifecycleScope(fragment), null,
                            (scope, c) -> WinGoSubFragmentCountdownKt.runCountdown(fragment, c), 3);
                }
                return returnValue;
            }
            case 3: {
                fragment.getBinding().tvMyBet.setText(String.valueOf(((Number) obj).intValue()));
                return returnValue;
            }
            default: {
                TimeDigits timeDigits = (TimeDigits) obj;
                int remainingSeconds = timeDigits.remainingSeconds();
                if (remainingSeconds <= 5) {
                    if (timeDigits.getSecondLow() == 0) {
                        fragment.getBinding().flCountDownCover.setVisibility(View.GONE);
                    } else {
                        fragment.getBinding().flCountDownCover.setVisibility(View.VISIBLE);
                    }
                    fragment.getBinding().tvCoverCount.setText(String.valueOf(timeDigits.getSecondLow()));
                    if (!((Boolean) fragment.getWinGoViewModel().muted.getValue()).booleanValue() && fragment.lastCountDownSecond != timeDigits.getSecondLow() && timeDigits.getSecondLow() > 0) {
                        SoundPlayer.play("count_down.mp3", false, 0.0F, 6);
                    }
                    fragment.lastCountDownSecond = timeDigits.getSecondLow();
                }
                int remainingSeconds2 = timeDigits.remainingSeconds();
                WinGoGameRound winGoGameRound2 = ((WinGoSubUIState) ((WinGoSubViewModel) fragment.getViewModel()).state.getValue()).winGoGameRound;
                Integer duration = winGoGameRound2 != null ? winGoGameRound2.getDuration() : null;
                WinGoGameRound winGoGameRound3 = ((WinGoSubUIState) ((WinGoSubViewModel) fragment.getViewModel()).state.getValue()).winGoGameRound;
                BigDecimal randomBetAmount = winGoGameRound3 != null ? winGoGameRound3.getRandomBetAmount() : null;
                if (duration != null) {
                    duration.intValue();
                    if (randomBetAmount != null) {
                        if ((duration.intValue() - remainingSeconds2) == 4 && !fragment.hasBet) {
                            fragment.hasBet = true;
                            fragment.canBet = false;

                            ImageFilterView[] views = new ImageFilterView[5];
                            ViewBinding viewBinding = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding);
                            views[0] = ((FragmentWinGoSubBinding) viewBinding).people1.icon;
                            ViewBinding viewBinding2 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding2);
                            views[1] = ((FragmentWinGoSubBinding) viewBinding2).people2.icon;
                            ViewBinding viewBinding3 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding3);
                            views[2] = ((FragmentWinGoSubBinding) viewBinding3).people3.icon;
                            ViewBinding viewBinding4 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding4);
                            views[3] = ((FragmentWinGoSubBinding) viewBinding4).people4.icon;
                            ViewBinding viewBinding5 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding5);
                            views[4] = ((FragmentWinGoSubBinding) viewBinding5).people5.icon;
                            List peopleIcons = LifecycleScopes.listOf(views);
                            ViewBinding viewBinding6 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding6);
                            RollingTextView rollingTextView = ((FragmentWinGoSubBinding) viewBinding6).tvTotalBet;
                            rollingTextView.getClass();
                            // Register the digits 0-9 as a rolling character order.
                            CharOrderManager charOrderManager = rollingTextView.charOrderManager;
                            SequenceIterable digitOrder = new SequenceIterable(1, "0123456789");
                            charOrderManager.getClass();
                            ArrayList charList = LifecycleScopes.arrayListOf(new Character[]{'\u0000'});
                            CollectionsKt.toCollection(digitOrder, charList);
                            LinkedHashSet charSet = new LinkedHashSet<>(charList);
                            ((List) charOrderManager.charOrderList).add(charSet);
                            ViewBinding viewBinding7 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding7);
                            ((FragmentWinGoSubBinding) viewBinding7).tvTotalBet.setAnimationDuration(1000L);
                            ViewBinding viewBinding8 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding8);
                            ((FragmentWinGoSubBinding) viewBinding8).tvTotalBet.post(new WinGoBetTextUpdater(fragment, randomBetAmount, 3));
                            Looper.myQueue().addIdleHandler(new PeopleAnimatorIdleHandler(fragment, peopleIcons, randomBetAmount, 0));
                        }

                        if (remainingSeconds2 == 8 && !fragment.isCountingDown && fragment.canBet) {
                            fragment.isCountingDown = true;

                            ImageFilterView[] views2 = new ImageFilterView[5];
                            ViewBinding viewBinding = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding);
                            views2[0] = ((FragmentWinGoSubBinding) viewBinding).people1.icon;
                            ViewBinding viewBinding2 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding2);
                            views2[1] = ((FragmentWinGoSubBinding) viewBinding2).people2.icon;
                            ViewBinding viewBinding3 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding3);
                            views2[2] = ((FragmentWinGoSubBinding) viewBinding3).people3.icon;
                            ViewBinding viewBinding4 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding4);
                            views2[3] = ((FragmentWinGoSubBinding) viewBinding4).people4.icon;
                            ViewBinding viewBinding5 = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding5);
                            views2[4] = ((FragmentWinGoSubBinding) viewBinding5).people5.icon;
                            List peopleIcons2 = LifecycleScopes.listOf(views2);
                            Looper.myQueue().addIdleHandler(new PeopleAnimatorIdleHandler(fragment, peopleIcons2, randomBetAmount, 1));
                        }
                        if ((duration.intValue() - remainingSeconds2) >= 6 && !fragment.hasBet) {
                            String valueOf = String.valueOf(fragment.roundChipValue(randomBetAmount, new BigDecimal("0.8")));
                            ViewBinding viewBinding = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding);
                            if (!Intrinsics.areEqual(valueOf, ((FragmentWinGoSubBinding) viewBinding).tvTotalBet.getText().toString())) {
                                ViewBinding viewBinding2 = fragment.getBinding();
                                Intrinsics.checkNotNull(viewBinding2);
                                ((FragmentWinGoSubBinding) viewBinding2).tvTotalBet.setText(valueOf, false);
                            }
                        }
                        if (remainingSeconds2 <= 8 && !fragment.hasBet) {
                            String valueOf2 = String.valueOf(randomBetAmount.intValue());
                            ViewBinding viewBinding = fragment.getBinding();
                            Intrinsics.checkNotNull(viewBinding);
                            if (!Intrinsics.areEqual(valueOf2, ((FragmentWinGoSubBinding) viewBinding).tvTotalBet.getText().toString())) {
                                ViewBinding viewBinding2 = fragment.getBinding();
                                Intrinsics.checkNotNull(viewBinding2);
                                ((FragmentWinGoSubBinding) viewBinding2).tvTotalBet.setText(valueOf2, false);
                            }
                        }
                    }
                }
                ViewBinding viewBinding9 = fragment.getBinding();
                Intrinsics.checkNotNull(viewBinding9);
                ((FragmentWinGoSubBinding) viewBinding9).tvMinuteHigh.setText(String.valueOf(timeDigits.getMinuteHigh()));
                ViewBinding viewBinding10 = fragment.getBinding();
                Intrinsics.checkNotNull(viewBinding10);
                ((FragmentWinGoSubBinding) viewBinding10).tvMinuteLow.setText(String.valueOf(timeDigits.getMinuteLow()));
                ViewBinding viewBinding11 = fragment.getBinding();
                Intrinsics.checkNotNull(viewBinding11);
                ((FragmentWinGoSubBinding) viewBinding11).tvSecondHigh.setText(String.valueOf(timeDigits.getSecondHigh()));
                ViewBinding viewBinding12 = fragment.getBinding();
                Intrinsics.checkNotNull(viewBinding12);
                ((FragmentWinGoSubBinding) viewBinding12).tvSecondLow.setText(String.valueOf(timeDigits.getSecondLow()));
                fragment.getWinGoViewModel().sendEffect(new TabCountDownEvent(remainingSeconds));
                if (timeDigits.isTimeOut()) {
                    Job countdownJob2 = fragment.job;
                    if (countdownJob2 != null) {
                        countdownJob2.cancel(null);
                    }
                    ViewBinding viewBinding13 = fragment.getBinding();
                    Intrinsics.checkNotNull(viewBinding13);
                    ((FragmentWinGoSubBinding) viewBinding13).flCountDownCover.setVisibility(View.GONE);
                    WinGoCategoryData winGoCategoryData = fragment.category;
                    if (winGoCategoryData != null) {
                        String id = winGoCategoryData.getId();
                        if (id != null) {
                            ((WinGoSubViewModel) fragment.getViewModel()).fetchData(id, true);
                        }
                    }
                    ((WinGoSubViewModel) fragment.getViewModel()).result();
                }
                return returnValue;
            }
        }
    }
}
