/*
 * Collects two flows for the pirate detail screen, and classId chooses which one. A classId of 0
 * receives PageInfo and updates the page label and both arrow buttons. Any other value receives
 * PirateDetailUIState and fills in the round result: round number, winning number, outcome
 * message, box image and box amount. Both branches write only to the activity's view binding and
 * return the same object once the views are updated.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import com.game.hub.center.jit.app.R;

import android.widget.ImageView;
import android.widget.TextView;

import com.game.hub.center.jit.app.base.PageInfo;
import com.game.hub.center.jit.app.databinding.ActivityPirateDetailBinding;
import com.game.hub.center.jit.app.datas.PirateRoundData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.uistate.PirateDetailUIState;

import java.math.BigDecimal;

public final class PirateDetailCollector implements FlowCollector {
    public final int classId;
    public final PirateDetailActivity activity;

    public PirateDetailCollector(PirateDetailActivity pirateDetailActivity, int i) {
        this.classId = i;
        this.activity = pirateDetailActivity;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        PirateDetailActivity pirateDetailActivity = this.activity;
        switch (this.classId) {
            case 0: {
                PageInfo pageInfo = (PageInfo) obj;
                TextView tvPage = PirateDetailActivity.bindingOf(pirateDetailActivity).tvPage;
                int totalPage = pageInfo.totalPages;
                // The label reads current/total, so page 2 of 5 shows "2/5".
                tvPage.setText(pageInfo.currentPage + "/" + totalPage);
                int currentPage = pageInfo.currentPage;
                // Grey out and disable the page arrows at either end
                if (currentPage >= totalPage) {
                    ImageView ivNextPage = ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivNextPage;
                    ivNextPage.setColorFilter(w0.b_2.a(pirateDetailActivity, R.color.color707070));
                    ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivNextPage.setClickable(false);
                } else {
                    ImageView ivNextPage = ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivNextPage;
                    ivNextPage.setColorFilter(w0.b_2.a(pirateDetailActivity, R.color.color613215));
                    ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivNextPage.setClickable(true);
                }
                if (currentPage <= 1) {
                    ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivPrePage
                            .setColorFilter(w0.b_2.a(pirateDetailActivity, R.color.color707070));
                    ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivPrePage.setClickable(false);
                } else {
                    ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivPrePage
                            .setColorFilter(w0.b_2.a(pirateDetailActivity, R.color.color613215));
                    ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivPrePage.setClickable(true);
                }
                return ge.e_2.a;
            }
            default: {
                // The five result views are made visible even when roundData is null; in that case
                // they keep whatever text and image they already had.
                PirateRoundData roundData = ((PirateDetailUIState) obj).roundData;
                ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvId.setVisibility(View.VISIBLE);
                ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvWinNum.setVisibility(View.VISIBLE);
                ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvCongratulations.setVisibility(View.VISIBLE);
                ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivBox.setVisibility(View.VISIBLE);
                ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvBoxAmount.setVisibility(View.VISIBLE);
                if (roundData != null) {
                    ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvId.setText("No." + roundData.getRoundNumber());
                    ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvWinNum.setText(String.valueOf(roundData.getWinNumber()));
                    BigDecimal myBetAmount = roundData.getMyBetAmount();
                    if (myBetAmount == null) {
                        // A missing bet amount counts as zero, which leads to the not-joined
                        // message below.
                        myBetAmount = BigDecimal.ZERO;
                    }
                    String unit = pirateDetailActivity.getString(R.string.str_unit);
                    ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivTagMe.setVisibility(View.INVISIBLE);
                    Integer bonus = roundData.getBonus();
                    int bonusValue;
                    if (bonus != null) {
                        bonusValue = bonus;
                    } else {
                        // A null bonus is shown as 0, and that 0 also feeds the box image and box
                        // amount below.
                        bonusValue = 0;
                    }
                    // There are three outcomes. A bet above zero with a win above zero gives the
                    // won message in colorFF631D. A bet above zero with a win that is null or not
                    // above zero gives the lost message, and a bet that is not above zero gives
                    // the not-joined message, both in color925A34. The won message shows the round
                    // bonus, not myWinAmount, so a bonus of 50 yields unit followed by 50.
                    if (myBetAmount.compareTo(BigDecimal.ZERO) > 0) {
                        BigDecimal myWinAmount = roundData.getMyWinAmount();
                        if ((myWinAmount == null ? BigDecimal.ZERO : myWinAmount).compareTo(BigDecimal.ZERO) > 0) {
                            ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivTagMe.setVisibility(View.VISIBLE);
                            TextView tvCongratulations = ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvCongratulations;
                            tvCongratulations.setTextColor(w0.b_2.a(pirateDetailActivity, R.color.colorFF631D));
                            ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvCongratulations
                                    .setText(pirateDetailActivity.getString(R.string.str_congratulations_you_ve_won,
                                    unit + bonusValue));
                        } else {
                            TextView tvCongratulations = ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvCongratulations;
                            tvCongratulations.setTextColor(w0.b_2.a(pirateDetailActivity, R.color.color925A34));
                            ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvCongratulations
                                    .setText(pirateDetailActivity.getString(R.string.str_unfortunately_you_lost_the_treasure));
                        }
                    } else {
                        TextView tvCongratulations = ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvCongratulations;
                        tvCongratulations.setTextColor(w0.b_2.a(pirateDetailActivity, R.color.color925A34));
                        ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvCongratulations
                                .setText(pirateDetailActivity.getString(R.string.str_you_did_not_join));
                    }
                    ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivBox
                            .setImageResource(com.bumptech.glide.e_2.n(new BigDecimal(bonusValue)));
                    ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).tvBoxAmount.setText(unit + bonusValue);
                }
                return ge.e_2.a;
            }
        }
    }
}
