/*
 * Applies values from three flows to a PirateSubFragment's views, with kind choosing which flow:
 * round UI state, history PageInfo, or an integer. Round state fills the treasure amount and round
 * number and updates the progress bar. It also restarts a countdown from 5, reloads history and
 * sends the bet total to the shared view model as a TabProgressChange. PageInfo sets the page
 * label and enables or greys out the next and previous arrows. Every branch returns the object
 * held in unit.
 */
package com.game.hub.center.jit.app.fragment;

import android.content.Context;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.PageInfo;
import com.game.hub.center.jit.app.databinding.FragmentPirateSubBinding;
import com.game.hub.center.jit.app.datas.PirateRoundData;

import app.event.TabProgressChange;
import app.uistate.PirateSubUIState;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PirateSubFlowCollector implements FlowCollector {

    public final int kind;

    public final PirateSubFragment fragment;

    public PirateSubFlowCollector(PirateSubFragment pirateSubFragment, int i) {
        this.kind = i;
        this.fragment = pirateSubFragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object unit = ge.e_2.a;
        int kind = this.kind;
        PirateSubFragment pirateSubFragment = this.fragment;
        switch (kind) {
            case 0:
                PirateSubUIState pirateSubUIState = (PirateSubUIState) value;
                String unitLabel = pirateSubFragment.getResources().getString(R.string.str_unit);
                PirateRoundData pirateRoundData = pirateSubUIState.pirateRoundData;
                // Shown as 0 when there is no round or no bonus; otherwise the integer bonus
                // follows the unit label.
                Object amount = BigDecimal.ZERO;
                int bonusValue = 0;
                if (pirateRoundData != null) {
                    Integer bonus = pirateRoundData.getBonus();
                    if (bonus != null) {
                        bonusValue = bonus.intValue();
                        amount = Integer.valueOf(bonusValue);
                    }
                }
                int trigger = PirateSubFragment.initialValue;
                ((FragmentPirateSubBinding) pirateSubFragment.getBinding()).tvTreasureAmount.setText(unitLabel + amount);
                // A round refresh is requested only when the fragment has no round id yet.
                if (!pirateSubFragment.hasRoundId()) {
                    pirateSubFragment.refreshRound(false, false);
                }
                // countdown is reset to 5 before startCountdown on every round emission.
                pirateSubFragment.countdown = 5;
                pirateSubFragment.startCountdown();
                pirateSubFragment.fetchHistory();
                PirateRoundData pirateRoundData2 = pirateSubUIState.pirateRoundData;
                String roundNumber = pirateRoundData2 != null ? pirateRoundData2.getRoundNumber() : null;
                int hasNumber = 1;
                // A missing or empty round number clears the label instead of showing a bare "No."
                // prefix.
                if (roundNumber == null || roundNumber.length() <= 0) {
                    hasNumber = 0;
                }
                String concat = hasNumber != 0 ? "No.".concat(pirateRoundData2.getRoundNumber()) : null;
                if (concat == null) {
                    concat = "";
                }
                ((FragmentPirateSubBinding) pirateSubFragment.getBinding()).tvNo.setText(concat);
                Integer bonus2 = null;
                if (pirateRoundData2 != null) {
                    bonus2 = pirateRoundData2.getBonus();
                }
                BigDecimal betAmount = null;
                if (pirateRoundData2 != null) {
                    betAmount = pirateRoundData2.getBetAmount();
                }
                if (bonus2 != null && betAmount != null) {
                    // Progress is the bet amount over the bonus, cut to three decimals and scaled
                    // to percent: a bet of 250 on a bonus of 1000 gives 0.250, then 25.0, with 750
                    // as the remainder. A zero bonus skips this, since BigDecimal division by zero
                    // throws.
                    if (bonus2.intValue() != 0) {
                        pirateSubFragment.updateProgress(
                                betAmount.divide(new BigDecimal(bonus2.intValue()), 3, RoundingMode.DOWN).floatValue() * 100,
                                bonus2.intValue() - betAmount.intValue());
                    }
                    // The tab effect is sent whenever both values exist, even with a zero bonus,
                    // carrying this fragment's position and the raw bet amount.
                    BaseViewModel sharedViewModel = pirateSubFragment.getSharedViewModel();
                    int tabIndex = pirateSubFragment.position;
                    sharedViewModel.sendEffect(new TabProgressChange(tabIndex, betAmount));
                }
                return unit;
            case 1:
                PageInfo pageInfo = (PageInfo) value;

                pirateSubFragment.getBinding().tvPage.setText(pageInfo.currentPage + "/" + pageInfo.totalPages);
                // On the last page or beyond, the next arrow is tinted with color707070 and made
                // unclickable; otherwise it gets color613215 and becomes clickable.
                if (pageInfo.currentPage >= pageInfo.totalPages) {
                    Context context = pirateSubFragment.requireContext();
                    Object colorTrigger = u0.g_2.a;
                    ((FragmentPirateSubBinding) pirateSubFragment.getBinding()).ivNextPage.setColorFilter(w0.b_2.a(context, R.color.color707070));
                    ((FragmentPirateSubBinding) pirateSubFragment.getBinding()).ivNextPage.setClickable(false);
                } else {
                    Context context = pirateSubFragment.requireContext();
                    Object colorTrigger = u0.g_2.a;
                    ((FragmentPirateSubBinding) pirateSubFragment.getBinding()).ivNextPage.setColorFilter(w0.b_2.a(context, R.color.color613215));
                    ((FragmentPirateSubBinding) pirateSubFragment.getBinding()).ivNextPage.setClickable(true);
                }
                // Page 1 or lower disables the previous arrow in the same way, so with one page in
                // total both arrows are off.
                if (pageInfo.currentPage <= 1) {
                    ((FragmentPirateSubBinding) pirateSubFragment.getBinding()).ivPrePage.setColorFilter(w0.b_2.a(pirateSubFragment.requireContext(), R.color.color707070));
                    ((FragmentPirateSubBinding) pirateSubFragment.getBinding()).ivPrePage.setClickable(false);
                } else {
                    ((FragmentPirateSubBinding) pirateSubFragment.getBinding()).ivPrePage.setColorFilter(w0.b_2.a(pirateSubFragment.requireContext(), R.color.color613215));
                    ((FragmentPirateSubBinding) pirateSubFragment.getBinding()).ivPrePage.setClickable(true);
                }
                return unit;
            default:
                // Only a value of 0 requests a new round.
                if (((Number) value).intValue() == 0) {
                    pirateSubFragment.refreshRound(false, false);
                }
                return unit;
        }
    }
}
