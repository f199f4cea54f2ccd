/*
 * Click handler for WeeklyBonusFragment: action 0 acts on the weekly bonus status of the
 * fragment's VIP info, and any other action shows the weekly bonus rules in a ContentDialog2.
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
import com.game.hub.center.jit.app.vm.MissionViewModel;

public final class WeeklyBonusClickListener implements View.OnClickListener {

	public final int action;
    public final WeeklyBonusFragment fragment;

	public WeeklyBonusClickListener(WeeklyBonusFragment weeklyBonusFragment, int action) {
        this.action = action;
        this.fragment = weeklyBonusFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
		WeeklyBonusFragment weeklyBonusFragment = this.fragment;
		switch (action) {

			case 0:
			
				VipInfoBean vipInfoBean = weeklyBonusFragment.getVipInfo();
				// A null VIP info makes the click do nothing.
				if (vipInfoBean != null) {
					int status = vipInfoBean.getWeekBonusClaimedStatus();
					// Status 0 opens the deposit route, 1 posts a claim of type 2 with the week
					// bonus id and amount, and any other value shows the next-week tip through the
					// view model's failure toast.
					if (status != 0) {
						if (status != 1) {
							((MissionViewModel) weeklyBonusFragment.getViewModel()).toastFailMsg(weeklyBonusFragment.getString(R.string.next_week_tips));
							return;
						}
						DataCache.post(Type.CLAIM_VIP_REWARD, new VipRewardClaim(2, vipInfoBean.getWeekBonusClaimedId(), vipInfoBean.getWeekBonus()));
						return;
					}
					FragmentActivity requireActivity = weeklyBonusFragment.requireActivity();
					Request.build("/deposit").start(requireActivity, null);
				}
				return;

			default:
			
				FragmentActivity requireActivity2 = weeklyBonusFragment.requireActivity();
				// Unlike the monthly listener, the weekly rule text is shown unchanged.
				ContentDialog2 contentDialog2 = new ContentDialog2(requireActivity2, weeklyBonusFragment.getString(R.string.weekly_bonus_rule_details));
				contentDialog2.show();
				return;
		}
       
    }
}
