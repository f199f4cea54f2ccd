/*
 * One click listener whose action code picks both the handler and the runtime type of target: 0
 * opens the bonus record route for an EarnFragment, 1 may post a VIP reach-bonus claim for a
 * VipInfoBean, and any other code shows the upgrade bonus rules for an UpgradeBonusFragment. A
 * target that does not match the type its action expects throws ClassCastException on click.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.didi.drouter.router.Request;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.VipInfoBean;
import com.game.hub.center.jit.app.datas.VipRewardClaim;
import com.game.hub.center.jit.app.dialog.ContentDialog2;
import com.game.hub.center.jit.app.utils.DataCache;
import com.game.hub.center.jit.app.utils.Type;

public final class BonusClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public BonusClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object target = this.target;
        switch (action) {
            case 0:
                EarnFragment earnFragment = (EarnFragment) target;
                // Opens the /bonusRecord route with type Refer Reward, started from the fragment's
                // context.
                Request.build("/bonusRecord")
                        .putExtra("type", "Refer Reward")
                        .start(earnFragment.getContext(), null);
                return;
            case 1:
                VipInfoBean info = (VipInfoBean) target;
                // A claim of type 1 with the reach bonus id and amount is posted to DataCache only
                // when the claimed status is 0; any other status makes the click do nothing.
                if (info.getReachBonusClaimedStatus() == 0) {
                    DataCache.post(Type.CLAIM_VIP_REWARD,
                            new VipRewardClaim(1, info.getReachBonusClaimedId(), info.getReachBonus()));
                    return;
                }
                return;
            default:
                UpgradeBonusFragment upgradeFragment = (UpgradeBonusFragment) target;
                FragmentActivity requireActivity = upgradeFragment.requireActivity();
                new ContentDialog2(requireActivity, upgradeFragment.getString(R.string.upgrade_bonus_rule_details)).show();
                return;
        }
    }
}
