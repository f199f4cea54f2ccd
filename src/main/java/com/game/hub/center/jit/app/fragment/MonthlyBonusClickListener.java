/*
 * Click handler for MonthlyBonusFragment: action 0 acts on the monthly bonus status of the
 * fragment's VIP info, and any other action shows a rules dialog in a ContentDialog2.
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

public final class MonthlyBonusClickListener implements View.OnClickListener {

	public final int action;
    public final MonthlyBonusFragment fragment;

	public MonthlyBonusClickListener(MonthlyBonusFragment monthlyBonusFragment, int action) {
        this.action = action;
        this.fragment = monthlyBonusFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
		MonthlyBonusFragment monthlyBonusFragment = this.fragment;
		switch (action) {
			case 0:
			
				VipInfoBean vipInfoBean = monthlyBonusFragment.getVipInfo();
				// A null VIP info makes the click do nothing.
				if (vipInfoBean != null) {
					int status = vipInfoBean.getMonthBonusClaimedStatus();
					// Status 0 opens the deposit route, 1 posts a claim of type 3 with the month
					// bonus id and amount, and any other value shows the next-month tip through
					// the view model's failure toast.
					if (status != 0) {
						if (status != 1) {
							((MissionViewModel) monthlyBonusFragment.getViewModel()).toastFailMsg(monthlyBonusFragment.getString(R.string.next_month_tips));
							return;
						}
						DataCache.post(Type.CLAIM_VIP_REWARD, new VipRewardClaim(3, vipInfoBean.getMonthBonusClaimedId(), vipInfoBean.getMonthBonus()));
						return;
					}
					FragmentActivity requireActivity = monthlyBonusFragment.requireActivity();
					Request.build("/deposit").start(requireActivity, null);
				}
				return;

			default:
			
				FragmentActivity requireActivity2 = monthlyBonusFragment.requireActivity();
				String string = monthlyBonusFragment.getString(R.string.weekly_bonus_rule_details);
				String string2 = monthlyBonusFragment.getString(R.string.str_weekly);
				String string3 = monthlyBonusFragment.getString(R.string.str_monthly);
				// The dialog text is built by kotlin.text.m_2.M from the weekly rule text together
				// with the weekly and monthly labels.
				String message = kotlin.text.m_2.M(string, string2, string3);
				ContentDialog2 contentDialog2 = new ContentDialog2(requireActivity2, message);
				contentDialog2.show();
				return;
		}
       
    }
}
