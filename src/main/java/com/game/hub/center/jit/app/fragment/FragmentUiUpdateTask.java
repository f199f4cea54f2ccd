/*
 * Runs one of several UI updates, picked by a kind code, on a target and a data object that are
 * passed untyped and cast in each case. Kind 0 writes the expiry text of a scratch card fragment,
 * and kind 1 refreshes the header row of the home fragment. Kinds 2 to 4 and the default scroll
 * the bonus list of a monthly, upgrade, weekly or withdraw-privileges binding to the user's VIP
 * level. Callers must pair each kind with the matching target and data types, or the casts throw
 * ClassCastException.
 */
package com.game.hub.center.jit.app.fragment;

import android.app.Activity;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.FragmentMonthlyBonusBinding;
import com.game.hub.center.jit.app.databinding.FragmentScratchCardBinding;
import com.game.hub.center.jit.app.databinding.FragmentUpgradeBonusBinding;
import com.game.hub.center.jit.app.databinding.FragmentWeeklyBonusBinding;
import com.game.hub.center.jit.app.databinding.FragmentWithdrawPrivilegesBinding;
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo;
import com.game.hub.center.jit.app.datas.VipInfoBean;

public final class FragmentUiUpdateTask implements Runnable {

    /**
     * Chooses the branch in run; any value outside 0 to 4 falls to the withdraw-privileges case.
     */
    public final int kind;
    public final Object target;

    public final Object data;

    public FragmentUiUpdateTask(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ScratchCardFragment fragment = (ScratchCardFragment) this.target;
                String expireText = (String) this.data;
                // Returns early when the fragment is detached or its activity is finishing, so the
                // binding and getString are only used on a live fragment.
                if (!fragment.isAdded()) {
                    return;
                }
                Activity activity = fragment.getActivity();
                if (activity != null && activity.isFinishing()) {
                    return;
                }
                int zeroIndex = ScratchCardFragment.ZERO_INDEX;
                ((FragmentScratchCardBinding) fragment.getBinding()).tvExpire
                        .setText(fragment.getString(R.string.str_expire_in) + " " + expireText);
                return;
            case 1:
                HomeFragment fragment2 = (HomeFragment) this.target;
                UserGroupDepositInfo userGroupDepositInfo = (UserGroupDepositInfo) this.data;
                if (fragment2.isAdded()) {
                    // Only position 0 is notified, with the deposit info passed along as the
                    // change payload; a detached home fragment is left untouched.
                    fragment2.getHeaderAdapter().notifyItemChanged(0, userGroupDepositInfo);
                    return;
                }
                return;
            case 2:
                // Scrolls the bonus list so the current VIP level is in view
                FragmentMonthlyBonusBinding fragmentMonthlyBonusBinding = (FragmentMonthlyBonusBinding) this.target;
                VipInfoBean vipInfoBean = (VipInfoBean) this.data;
                int defaultValue = MonthlyBonusFragment.DEFAULT_VALUE;
                // Index rule shared by all four scroll cases: levels below 2 map to themselves,
                // level 2 and up add 3, and the result is clamped to the last vips index. For
                // example, level 4 with 6 vips gives min(7, 5) = 5, while level 1 gives 1.
                fragmentMonthlyBonusBinding.bonusRec.scrollToPosition(Math.min(vipInfoBean.getVipLevel() >= 2 ?
                                vipInfoBean.getVipLevel() + 3 : vipInfoBean.getVipLevel(),
                        (vipInfoBean.getVips().size() - 1)));
                return;
            case 3:
                FragmentUpgradeBonusBinding fragmentUpgradeBonusBinding = (FragmentUpgradeBonusBinding) this.target;
                VipInfoBean vipInfoBean2 = (VipInfoBean) this.data;
                // Same index rule as the monthly case; level 2 with 10 vips scrolls to min(5, 9) =
                // 5.
                fragmentUpgradeBonusBinding.bonusRec.scrollToPosition(Math.min(vipInfoBean2.getVipLevel() >= 2 ? vipInfoBean2.getVipLevel() + 3 : vipInfoBean2.getVipLevel(), (vipInfoBean2.getVips().size() - 1)));
                return;
            case 4:
                FragmentWeeklyBonusBinding fragmentWeeklyBonusBinding = (FragmentWeeklyBonusBinding) this.target;
                VipInfoBean vipInfoBean3 = (VipInfoBean) this.data;
                fragmentWeeklyBonusBinding.bonusRec.scrollToPosition(Math.min(vipInfoBean3.getVipLevel() >= 2 ? vipInfoBean3.getVipLevel() + 3 : vipInfoBean3.getVipLevel(), (vipInfoBean3.getVips().size() - 1)));
                return;
            default:
                FragmentWithdrawPrivilegesBinding fragmentWithdrawPrivilegesBinding = (FragmentWithdrawPrivilegesBinding) this.target;
                VipInfoBean vipInfoBean4 = (VipInfoBean) this.data;
                fragmentWithdrawPrivilegesBinding.bonusRec.scrollToPosition(Math.min(vipInfoBean4.getVipLevel() >= 2 ? vipInfoBean4.getVipLevel() + 3 : vipInfoBean4.getVipLevel(),
                        (vipInfoBean4.getVips().size() - 1)));
                return;
        }
    }
}
