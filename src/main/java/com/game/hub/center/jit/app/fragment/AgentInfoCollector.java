/*
 * Renders each AgentUIState value into the agent fragment. It fills three amount labels, then sets
 * the claim button's background, text colour and text from the next giveaway's status, and finally
 * may send a badge effect to the withdraw view model. A missing info, giveaway or amount falls
 * back to BigDecimal.ZERO or status 0, so an empty state renders through the same path. The status
 * values are the ones AgentClickListener acts on, which keeps the button text in step with what a
 * click does.
 */
package com.game.hub.center.jit.app.fragment;

import com.game.hub.center.jit.app.R;

import android.widget.TextView;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.databinding.FragmentAgentBinding;
import com.game.hub.center.jit.app.datas.AgentInfoData;
import com.game.hub.center.jit.app.datas.GiveawayDto;
import com.game.hub.center.jit.app.vm.WithdrawViewModel;
import com.noober.background.drawable.DrawableCreator;

import app.event.ShowOrHideBadge;
import app.connect.AppHelper;
import app.shared.AmountFormat;
import app.uistate.AgentUIState;

import java.math.BigDecimal;

public final class AgentInfoCollector implements kotlinx.coroutines.flow.g_2 {
    public final AgnetFragment fragment;

    public AgentInfoCollector(AgnetFragment agnetFragment) {
        this.fragment = agnetFragment;
    }

    @Override // kotlinx.coroutines.flow.g_2
    public final Object emit(Object obj, kotlin.coroutines.d_2 continuation) {
        AgentUIState agentUIState = (AgentUIState) obj;
        AgnetFragment agnetFragment = this.fragment;
        // The unit string is put in front of every amount, so each label reads unit and then the
        // formatted number, with nothing between them.
        String str_unit = agnetFragment.getResources().getString(R.string.str_unit);
        j9.a_2.h(str_unit, "resources.getString(R.string.str_unit)");
        AgentInfoData nextInfo = agentUIState.info;
        GiveawayDto nextGiveaway;
        BigDecimal nextGiveawayAmount;
        // Each null along the chain ends in ZERO. For example, an info whose getNextGiveaway() is
        // null gives 0 for this amount, while the current giveaway amount is still read below.
        if (nextInfo == null || (nextGiveaway = nextInfo.getNextGiveaway()) == null
                || (nextGiveawayAmount = nextGiveaway.getAmount()) == null) {
            nextGiveawayAmount = BigDecimal.ZERO;
        }
        AgentInfoData info = agentUIState.info;
        GiveawayDto currGiveaway;
        BigDecimal currGiveawayAmount;
        if (info == null || (currGiveaway = info.getCurrGiveaway()) == null
                || (currGiveawayAmount = currGiveaway.getAmount()) == null) {
            currGiveawayAmount = BigDecimal.ZERO;
        }
        int initialPage = AgnetFragment.initialPage;
        k2.a_2 binding = agnetFragment.getBinding();
        j9.a_2.f(binding);
        ((FragmentAgentBinding) binding).totalEarned
                .setText(str_unit.concat(AmountFormat.format(info != null ? info.getTotalAmount() : null)));
        // curAmount is given the amount from getNextGiveaway(), and nextAmount below gets the one
        // from getCurrGiveaway(); a change to either label has to follow the getter, not the view
        // name.
        binding = agnetFragment.getBinding();
        j9.a_2.f(binding);
        ((FragmentAgentBinding) binding).curAmount.setText(str_unit.concat(AmountFormat.format(nextGiveawayAmount)));
        binding = agnetFragment.getBinding();
        j9.a_2.f(binding);
        ((FragmentAgentBinding) binding).nextAmount.setText(str_unit.concat(AmountFormat.format(currGiveawayAmount)));
        GiveawayDto statusGiveaway;
        Integer status;
        int statusValue;
        // The status comes from the next giveaway, not the current one, and any null along the way
        // gives 0.
        if (info != null && (statusGiveaway = info.getNextGiveaway()) != null && (status = statusGiveaway.getStatus()) != null) {
            statusValue = status;
        } else {
            statusValue = 0;
        }
        // The normal background builder is fetched once and used by both the status 1 branch and
        // the fallback branch; build() is called separately in each.
        DrawableCreator.Builder normalBackground = agnetFragment.getNormalBackground();
        // Status 1 gets the normal background, color333333 text and str_claim. Status 2 gets the
        // claimed background, color999999 text and str_claimed. Any other value, 0 included, gets
        // the normal background, color333333 text and str_invite.
        if (statusValue != 1) {
            if (statusValue != 2) {
                binding = agnetFragment.getBinding();
                j9.a_2.f(binding);
                ((FragmentAgentBinding) binding).tvClaim.setBackground(normalBackground.build());
                binding = agnetFragment.getBinding();
                j9.a_2.f(binding);
                TextView tvClaim = ((FragmentAgentBinding) binding).tvClaim;
                App app = AppHelper.getApp();
                int color333333 = R.color.color333333;
                Object lock = u0.g_2.a;
                tvClaim.setTextColor(w0.b_2.a(app, color333333));
                binding = agnetFragment.getBinding();
                j9.a_2.f(binding);
                ((FragmentAgentBinding) binding).tvClaim.setText(agnetFragment.getResources().getString(R.string.str_invite));
            } else {
                binding = agnetFragment.getBinding();
                j9.a_2.f(binding);
                ((FragmentAgentBinding) binding).tvClaim.setBackground(agnetFragment.getClaimedBackground().build());
                binding = agnetFragment.getBinding();
                j9.a_2.f(binding);
                TextView tvClaim = ((FragmentAgentBinding) binding).tvClaim;
                App app = AppHelper.getApp();
                int color999999 = R.color.color999999;
                Object lock = u0.g_2.a;
                tvClaim.setTextColor(w0.b_2.a(app, color999999));
                binding = agnetFragment.getBinding();
                j9.a_2.f(binding);
                ((FragmentAgentBinding) binding).tvClaim.setText(agnetFragment.getResources().getString(R.string.str_claimed));
            }
        } else {
            binding = agnetFragment.getBinding();
            j9.a_2.f(binding);
            ((FragmentAgentBinding) binding).tvClaim.setBackground(normalBackground.build());
            binding = agnetFragment.getBinding();
            j9.a_2.f(binding);
            TextView tvClaim = ((FragmentAgentBinding) binding).tvClaim;
            App app = AppHelper.getApp();
            int color333333 = R.color.color333333;
            Object lock = u0.g_2.a;
            tvClaim.setTextColor(w0.b_2.a(app, color333333));
            binding = agnetFragment.getBinding();
            j9.a_2.f(binding);
            ((FragmentAgentBinding) binding).tvClaim.setText(agnetFragment.getResources().getString(R.string.str_claim));
        }
        // compareTo is used rather than equals so that a zero with a scale, such as 0.00, counts
        // as zero. An amount of 0 with status 2 sends nothing, while an amount of 5 with status 2
        // sends the effect. When neither condition holds, no effect is sent at all.
        if (currGiveawayAmount.compareTo(BigDecimal.ZERO) > 0 || statusValue == 1) {
            BaseViewModel viewModel = agnetFragment.getWithdrawViewModel();
            viewModel.sendEffect(new ShowOrHideBadge());
        }
        return ge.e_2.a;
    }
}
