/*
 * Applies pirate treasure round updates from a flow to a PirateSubFragment, with kind choosing
 * which of two flows it serves. With kind 0 each value is a BaseRoundEvent: bet results update the
 * shared balance and refresh the round, round details drive labels, countdown, history, progress
 * and the added maps bubble, round results open a win or no-win dialog, and claim and marquee
 * events show notices or ticker text. With any other kind each value is the stat history list,
 * shown in the stat adapter with an empty view when it has no rows. Fragment fields such as
 * dialog, pendingRound, items and countdown are read and written directly.
 */
package com.game.hub.center.jit.app.fragment;

import android.app.Dialog;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.adapter.PirateStatAdapter;
import com.game.hub.center.jit.app.base.PageInfo;
import com.game.hub.center.jit.app.databinding.FragmentPirateSubBinding;
import com.game.hub.center.jit.app.datas.PirateBetResult;
import com.game.hub.center.jit.app.datas.PirateRoundData;
import com.game.hub.center.jit.app.datas.PirateRoundResult;
import com.game.hub.center.jit.app.dialog.ContentDialog2;
import com.game.hub.center.jit.app.dialog.PirateBuyDialog;
import com.game.hub.center.jit.app.dialog.PirateNoticeDialog;
import com.game.hub.center.jit.app.utils.AnimatorUtil;
import com.game.hub.center.jit.app.vm.PirateRoundViewModel;
import com.game.hub.center.jit.app.vm.PirateViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import color.ColorUtils;
import app.connect.AppHelper;
import app.event.BaseRoundEvent;
import app.event.BetResult;
import app.event.ClaimTypeEvent;
import app.event.DetailEvent;
import app.event.MarqueeList;
import app.event.RoundResult;
import app.event.ShowTabInTag;
import app.event.TabProgressChange;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.s_2;
import locale.LocaleUtils;
import text.StringUtils;
import app.uistate.PirateSubUIState;

/**
 * kind must match the flow: 0 casts every value to BaseRoundEvent, any other kind casts it to
 * List, and a mismatch throws ClassCastException.
 */
public final class PirateStateCollector implements FlowCollector {

    public final int kind;
    public final PirateSubFragment fragment;

    public PirateStateCollector(kotlinx.coroutines.CoroutineScope scope, PirateSubFragment pirateSubFragment, int kind) {
        this.kind = kind;
        this.fragment = pirateSubFragment;
    }

    /**
     * Every path returns Unit.INSTANCE directly, so emitting never suspends the collecting
     * coroutine.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                BaseRoundEvent baseRoundEvent = (BaseRoundEvent) obj;

                if (baseRoundEvent instanceof BetResult) {
                    PirateViewModel pirateViewModel = fragment.getSharedViewModel();
                    BetResult betResult = (BetResult) baseRoundEvent;
                    BigDecimal bigDecimal = betResult.result.getBalance();
                    if (bigDecimal != null) {
                        MutableStateFlow mutableBalance = pirateViewModel.mutableBalance;
                        Object current;
                        // The loop retries compareAndSet until it stores the balance from the bet
                        // result; the value read serves only as the expected value, so the outcome
                        // is the new balance replacing whatever was there. A null balance leaves
                        // the flow untouched.
                        do {
                            current = mutableBalance.getValue();
                            BigDecimal bigDecimal2 = (BigDecimal) current;
                        } while (!mutableBalance.compareAndSet(current, bigDecimal));
                    }

                    PirateBetResult pirateBetResult = betResult.result;
                    // areEqual also treats two nulls as equal, so a result with neither end number
                    // nor bonus takes the refreshRound(true, true) call.
                    if (Intrinsics.areEqual(pirateBetResult.getEndNumber(), pirateBetResult.getBonus())) {
                        fragment.refreshRound(true, true);
                    } else {
                        fragment.refreshRound(false, true);
                    }
                } else {
                    boolean isDetail = baseRoundEvent instanceof DetailEvent;
                    // Fetched once here and shared by the detail, round result and THIRD claim
                    // branches, each of which may dismiss its loading indicator.
                    AppHelper appHelper = AppHelper.getInstance();

                    if (isDetail) {
                        DetailEvent detailEvent = (DetailEvent) baseRoundEvent;
                        BigDecimal bigDecimal = detailEvent.detail.getMyBetAmount();
                        if (bigDecimal == null) {
                            bigDecimal = BigDecimal.ZERO;
                        }
                        // A null bet amount counts as zero, so only a positive amount shows the
                        // tag on this fragment's tab.
                        boolean hasBet = bigDecimal.compareTo(BigDecimal.ZERO) > 0;
                        if (hasBet) {
                            fragment.getSharedViewModel().sendEffect(new ShowTabInTag(fragment.position, true));
                        } else {
                            fragment.getSharedViewModel().sendEffect(new ShowTabInTag(fragment.position, false));
                        }

                        PirateBuyDialog pirateBuyDialog = fragment.dialogHelper;
                        PirateRoundData detail = detailEvent.detail;
                        // Only while the buy dialog is open: its round data takes the new bet
                        // amount, the dialog is dismissed when e_2.j returns 0 for that data, and
                        // the left label is rewritten either way.
                        if (pirateBuyDialog != null) {
                            BigDecimal betAmount = detail.getBetAmount();
                            PirateRoundData roundData = pirateBuyDialog.roundData;
                            roundData.setBetAmount(betAmount);
                            if (com.bumptech.glide.e_2.j(roundData) == 0) {
                                pirateBuyDialog.dismiss();
                            }

                            pirateBuyDialog.binding.tvLeft.setText("(" + com.bumptech.glide.e_2.j(roundData) + pirateBuyDialog.activity.getResources().getString(R.string.str_maps_left) + ")");
                            com.bumptech.glide.e_2.j(roundData);
                        }

                        // The treasure amount label is the unit string followed by the bonus; the
                        // round label is No. followed by the round number.
                        String strUnit = fragment.getResources().getString(R.string.str_unit);
                        Integer bonus = detail.getBonus();

                        ((FragmentPirateSubBinding) fragment.getBinding()).tvTreasureAmount.setText(strUnit + bonus);
                        TextView tvNo = ((FragmentPirateSubBinding) fragment.getBinding()).tvNo;
                        String str = "No." + detail.getRoundNumber();
                        tvNo.setText(str == null ? "" : str);

                        // Once the round is finished the hand animation is cancelled, the hand
                        // image hidden and any running countdown job cancelled, before the status
                        // check below decides what to load.
                        if (fragment.isRoundFinished()) {
                            Animation animation = fragment.handAnimation;
                            if (animation != null) {
                                animation.cancel();
                            }
                            ((FragmentPirateSubBinding) fragment.getBinding()).ivHandPlay.setVisibility(View.INVISIBLE);
                            Job countdownJob = fragment.countdownJob;
                            if (countdownJob != null) {
                                countdownJob.cancel(null);
                            }
                        }

                        Integer status = detail.getStatus();
                        // A null status takes this branch, as does any status other than 3. With
                        // shouldRepeat the round is refreshed; otherwise countdown is set to 5
                        // before startCountdown is called.
                        if (status == null || status.intValue() != 3) {
                            if (detailEvent.shouldRepeat) {
                                fragment.refreshRound(true, false);
                            } else {
                                fragment.countdown = 5;
                                fragment.startCountdown();
                            }

                            // resetStatPage reloads history through fetchHistory; otherwise the
                            // current stat page is fetched again for the round id held in the UI
                            // state and, when the fragment has its own round id, once more for
                            // that id, so two requests can go out.
                            if (detailEvent.resetStatPage) {
                                fragment.fetchHistory();
                            } else {
                                PirateRoundData currentRound = ((PirateSubUIState) ((PirateRoundViewModel) fragment.getViewModel()).state.getValue()).pirateRoundData;
                                if (currentRound != null) {
                                    Number id1 = currentRound.getId();
                                    if (id1 != null) {
                                        ((PirateRoundViewModel) fragment.getViewModel()).fetchHistoryData(id1.intValue(), ((PageInfo) ((PirateRoundViewModel) fragment.getViewModel()).status.getValue()).currentPage);
                                    }
                                }
                                if (fragment.hasRoundId()) {
                                    ((PirateRoundViewModel) fragment.getViewModel()).fetchHistoryData(fragment.roundId, ((PageInfo) ((PirateRoundViewModel) fragment.getViewModel()).status.getValue()).currentPage);
                                }
                            }
                        } else {
                            // Status 3 path: the loading indicator is dismissed, and if a result
                            // dialog is already showing the method returns here, which also skips
                            // the progress, tab progress and bubble steps and leaves pendingRound
                            // unchanged.
                            appHelper.dismissLoading();
                            Dialog dialog = fragment.dialog;
                            boolean isShowing = dialog != null && dialog.isShowing();
                            if (isShowing) {
                                return Unit.INSTANCE;
                            }
                            // The round result is requested for the detail's id when it has one,
                            // and again for the fragment's round id; only that second case shows
                            // the found group and hides the progress group.
                            PirateRoundData currentRound = detail;
                            if (currentRound != null) {
                                Number id = currentRound.getId();
                                if (id != null) {
                                    int intValue = id.intValue();
                                    ((PirateRoundViewModel) fragment.getViewModel()).fetchRoundResult(intValue);
                                }
                            }
                            if (fragment.hasRoundId()) {
                                ((PirateRoundViewModel) fragment.getViewModel()).fetchRoundResult(fragment.roundId);
                                ((FragmentPirateSubBinding) fragment.getBinding()).groupFound.setVisibility(View.VISIBLE);
                                ((FragmentPirateSubBinding) fragment.getBinding()).groupProgress.setVisibility(View.INVISIBLE);
                            }
                        }

                        Integer bonus1 = detail.getBonus();
                        BigDecimal bigDecimal2 = detail.getBetAmount();
                        // Progress is bet amount over bonus, cut to three decimals with
                        // RoundingMode.DOWN, times 100; the second value is bonus minus the bet's
                        // integer part. Example: bonus 1000 and bet 337.5 give 0.337, so about
                        // 33.7, and 1000 - 337 = 663. A zero bonus skips this, but the tab
                        // progress is still sent.
                        if (bonus1 != null && bigDecimal2 != null) {
                            if (bonus1 != 0) {
                                fragment.updateProgress(bigDecimal2.divide(new BigDecimal(bonus1.intValue()), 3, RoundingMode.DOWN).floatValue() * 100, bonus1.intValue() - bigDecimal2.intValue());
                            }

                            fragment.getSharedViewModel().sendEffect(new TabProgressChange(fragment.position, bigDecimal2));
                        }

                        PirateRoundData pendingRound = fragment.pendingRound;
                        BigDecimal bigDecimal3;
                        // Missing pending rounds or bet amounts count as zero, so the difference
                        // is the growth in bet amount since the previous detail event.
                        if (pendingRound == null || (bigDecimal3 = pendingRound.getBetAmount()) == null) {
                            bigDecimal3 = BigDecimal.ZERO;
                        }
                        BigDecimal bigDecimal4 = detail.getBetAmount();
                        if (bigDecimal4 == null) {
                            bigDecimal4 = BigDecimal.ZERO;
                        }
                        BigDecimal bigDecimal5 = bigDecimal4.subtract(bigDecimal3);
                        PirateRoundData previousRound = fragment.pendingRound;
                        // Ids are compared with areEqual, so two null ids also count as the same
                        // round. Example: a pending bet of 10 and a new bet of 13 on the same
                        // round show +3; with no pending round the pending id is null and the
                        // bubble only shows if the detail's id is null too.
                        Number pendingId = previousRound != null ? previousRound.getId() : null;
                        Number detailId = detail.getId();
                        // show the "+n maps" bubble when more maps were bought in the same round
                        if (Intrinsics.areEqual(pendingId, detailId) && bigDecimal5.compareTo(BigDecimal.ZERO) > 0) {
                            ((FragmentPirateSubBinding) fragment.getBinding()).llBubleMaps.setVisibility(View.VISIBLE);
                            ((FragmentPirateSubBinding) fragment.getBinding()).tvMapsBuble.setText("+" + bigDecimal5.intValue());
                            LinearLayout llBubleMaps = ((FragmentPirateSubBinding) fragment.getBinding()).llBubleMaps;
                            AnimatorUtil.playDismissAnimation(llBubleMaps);
                        }

                        // Stored on every detail that gets this far, so the next detail event
                        // measures its difference against this one.
                        fragment.pendingRound = detail;
                    } else if (baseRoundEvent instanceof RoundResult) {
                        // Needs an attached activity; nothing happens if a result dialog is still
                        // showing or the result has no bonus, and in those cases the loading
                        // indicator is left as it is.
                        FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            Dialog dialog = fragment.dialog;
                            boolean isShowing = dialog != null && dialog.isShowing();
                            if (isShowing) {
                                return Unit.INSTANCE;
                            }
                            RoundResult roundResult = (RoundResult) baseRoundEvent;
                            if (roundResult.result.getBonus() == null) {
                                return Unit.INSTANCE;
                            }
                            appHelper.dismissLoading();
                            PirateRoundResult pirateRoundResult = roundResult.result;
                            BigDecimal myWinAmount = pirateRoundResult.getMyWinAmount();
                            if (myWinAmount == null) {
                                myWinAmount = BigDecimal.ZERO;
                            }
                            // A positive win amount opens the dialog with type 4 and dismiss
                            // listener kind 0; zero, negative or null opens type 3 with kind 1.
                            // Either way the dialog is kept in fragment.dialog so later detail and
                            // result events see it showing and return early.
                            if (myWinAmount.compareTo(BigDecimal.ZERO) > 0) {
                                ContentDialog2 contentDialog2 = new ContentDialog2(activity, pirateRoundResult, 4);
                                contentDialog2.setOnDismissListener(new PirateDismissListener(fragment, 0));
                                contentDialog2.show();
                                fragment.dialog = contentDialog2;
                            } else {
                                ContentDialog2 contentDialog2 = new ContentDialog2(activity, pirateRoundResult, 3);
                                contentDialog2.setOnDismissListener(new PirateDismissListener(fragment, 1));
                                contentDialog2.show();
                                fragment.dialog = contentDialog2;
                            }
                        }
                    } else if (Intrinsics.areEqual(baseRoundEvent, ClaimTypeEvent.FIRST)) {
                        // ClaimTypeEvent values are compared by equality; FIRST shows the sold-out
                        // notice with a single noted button.
                        FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            SpannableStringBuilder builder = new SpannableStringBuilder();
                            builder.append(activity.getResources().getString(R.string.str_map_sold_out));
                            new PirateNoticeDialog(activity, new SpannedString(builder), activity.getResources().getString(R.string.str_noted), 8).show();
                        }

                    } else if (Intrinsics.areEqual(baseRoundEvent, ClaimTypeEvent.SECOND)) {
                        FragmentActivity activity = fragment.getActivity();
                        // Handed to the notice dialog together with the deposit label; when
                        // invoked it runs DepositRouteAction for this fragment.
                        functions.Callback pirateSubFragment$initDatas$4$3 = () -> {
                            new DepositRouteAction(fragment).invoke();
                            return kotlin.Unit.INSTANCE;
                        };

                        if (activity != null) {
                            SpannableStringBuilder builder = new SpannableStringBuilder();
                            builder.append(activity.getResources().getString(R.string.str_insufficient_balance));

                            SpannedString content = new SpannedString(builder);
                            String lastText = activity.getResources().getString(R.string.str_deposit);
                            PirateNoticeDialog pirateNoticeDialog = new PirateNoticeDialog(activity, content, lastText, pirateSubFragment$initDatas$4$3);
                            pirateNoticeDialog.show();
                        }
                    } else if (baseRoundEvent instanceof MarqueeList) {
                        Collection collection = ((MarqueeList) baseRoundEvent).datas;
                        // A null or empty list hides the speaker icon, the marquee, its background
                        // and the next arrow together; any entries show all four.
                        boolean isEmpty = collection == null || collection.isEmpty();

                        if (isEmpty) {
                            fragment.getBinding().ivLaba.setVisibility(View.INVISIBLE);
                            ((FragmentPirateSubBinding) fragment.getBinding()).marqueeView.setVisibility(View.INVISIBLE);
                            ((FragmentPirateSubBinding) fragment.getBinding()).marqueeBg.setVisibility(View.INVISIBLE);
                            ((FragmentPirateSubBinding) fragment.getBinding()).ivArrowNext.setVisibility(View.INVISIBLE);
                        } else {
                            fragment.getBinding().ivLaba.setVisibility(View.VISIBLE);
                            ((FragmentPirateSubBinding) fragment.getBinding()).marqueeView.setVisibility(View.VISIBLE);
                            ((FragmentPirateSubBinding) fragment.getBinding()).marqueeBg.setVisibility(View.VISIBLE);
                            ((FragmentPirateSubBinding) fragment.getBinding()).ivArrowNext.setVisibility(View.VISIBLE);
                        }

                        // fragment.items is replaced before the loop, and each round becomes one
                        // marquee line in the same order.
                        fragment.items = ((MarqueeList) baseRoundEvent).datas;
                        ArrayList marqueeTexts = new ArrayList();
                        String unit = fragment.getResources().getString(R.string.str_unit);

                        for (PirateRoundData pirateRoundData : fragment.items) {
                            SpannedString spannedString;
                            if (LocaleUtils.isHindi(AppHelper.getApp())) {
                                SpannableStringBuilder builder = new SpannableStringBuilder();
                                // INCLUSIVE_EXCLUSIVE keeps the highlight colour on the unit and
                                // bonus only, so text appended after it is not coloured. The Hindi
                                // locale appends a fixed escaped suffix after the amount; other
                                // locales wrap it in English words.
                                builder.append(StringUtils.newBuilder(unit).append(pirateRoundData.getBonus()).toString(), new ForegroundColorSpan(ColorUtils.getColor(AppHelper.getApp(), R.color.colorFDE965)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                builder.append(" \u0915\u093e \u0916\u091c\u093e\u0928\u093e \u092e\u093f\u0932 \u0917\u092f\u093e \u0939\u0948\u0964");

                                spannedString = new SpannedString(builder);
                            } else {
                                SpannableStringBuilder builder = new SpannableStringBuilder();
                                builder.append("The ");
                                builder.append(StringUtils.newBuilder(unit).append(pirateRoundData.getBonus()).toString(), new ForegroundColorSpan(ColorUtils.getColor(AppHelper.getApp(), R.color.colorFDE965)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                builder.append(" treasure has been found");
                                spannedString = new SpannedString(builder);
                            }

                            marqueeTexts.add(spannedString);
                        }

                        ((FragmentPirateSubBinding) fragment.getBinding()).marqueeView.showMessages(marqueeTexts);

                    } else if (Intrinsics.areEqual(baseRoundEvent, ClaimTypeEvent.THIRD)) {
                        // THIRD only dismisses the loading indicator; event types not matched
                        // above are ignored.
                        appHelper.dismissLoading();
                    }

                }
                return Unit.INSTANCE;
            }

            default: {
                // Any kind other than 0 receives the stat history list: null or empty shows
                // llEmpty, and the list, possibly null, is handed to the stat adapter either way.
                List list = (List) obj;
                Collection collection = list;
                boolean isEmpty = collection == null || collection.isEmpty();
                if (isEmpty) {
                    fragment.getBinding().llEmpty.setVisibility(View.VISIBLE);
                } else {
                    fragment.getBinding().llEmpty.setVisibility(View.INVISIBLE);
                }
                ((PirateStatAdapter) fragment.getStatAdapter()).o(list);
                return Unit.INSTANCE;
            }
        }
    }
}
