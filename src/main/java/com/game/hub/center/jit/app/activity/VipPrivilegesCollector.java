/*
 * Drives the VIP privileges screen from two kinds of flow value, chosen by the kind passed to the
 * constructor. Kind 0 handles bet events: it stops the pull-to-refresh spinner or reacts to an
 * empty bet. Any other kind treats each value as a VipPrivilegesUIState. From that state it stamps
 * recharge targets onto the VipLevel objects, fills the level banner, then rewrites the upgrade,
 * weekly, monthly, deposit-cashback and withdraw fragment views from the same VipInfoBean. The
 * fragments and their bindings are read through the activity's getters with no null checks, so
 * they must already exist when a state arrives.
 */
package com.game.hub.center.jit.app.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.event.BetEmptyEvent;
import app.event.BetEventBase;
import app.event.OnHideEvent;
import app.uistate.VipPrivilegesUIState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ActivityVipPrivilegesBinding;
import com.game.hub.center.jit.app.databinding.FragmentDepositCashbackBinding;
import com.game.hub.center.jit.app.databinding.FragmentMonthlyBonusBinding;
import com.game.hub.center.jit.app.databinding.FragmentUpgradeBonusBinding;
import com.game.hub.center.jit.app.databinding.FragmentWeeklyBonusBinding;
import com.game.hub.center.jit.app.databinding.FragmentWithdrawPrivilegesBinding;
import com.game.hub.center.jit.app.datas.VipInfoBean;
import com.game.hub.center.jit.app.datas.VipLevel;
import com.game.hub.center.jit.app.dialog.MultiTypeDialog;
import com.game.hub.center.jit.app.fragment.BonusClickListener;
import com.game.hub.center.jit.app.fragment.DepositCashbackFragment;
import com.game.hub.center.jit.app.fragment.FragmentUiUpdateTask;
import com.game.hub.center.jit.app.fragment.MonthlyBonusAdapter;
import com.game.hub.center.jit.app.fragment.MonthlyBonusFragment;
import com.game.hub.center.jit.app.fragment.UpgradeBonusAdapter;
import com.game.hub.center.jit.app.fragment.UpgradeBonusFragment;
import com.game.hub.center.jit.app.fragment.WeeklyBonusAdapter;
import com.game.hub.center.jit.app.fragment.WeeklyBonusFragment;
import com.game.hub.center.jit.app.fragment.WithdrawPrivilegesAdapter;
import com.game.hub.center.jit.app.fragment.WithdrawPrivilegesFragment;
import com.game.hub.center.jit.app.utils.SoundPlayer;
import com.game.hub.center.jit.app.vm.VipPrivilegesViewModel;
import com.noober.background.drawable.DrawableCreator;
import com.youth.banner.Banner;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * One class serves both flows. The kind field picks the branch on every emit, so a single instance
 * must only ever be attached to the flow whose value type matches its kind.
 */
public final class VipPrivilegesCollector implements FlowCollector {
    /**
     * 0 selects the bet-event branch; every other value, not only 1, selects the UI-state branch.
     */
    public final int kind;
    /**
     * The screen whose binding, view model and fragment getters every emit call goes through.
     */
    public final VipPrivilegesActivity activity;

    public VipPrivilegesCollector(VipPrivilegesActivity vipPrivilegesActivity, int kind) {
        this.kind = kind;
        this.activity = vipPrivilegesActivity;
    }

    /**
     * Casts the value without checking its type beyond the kind switch; a value of the wrong type
     * for the chosen branch throws ClassCastException.
     */
    @Override
    public final Object emit(Object value, Continuation frame) {
        // Both branches return this one value on every path, including the early exit when vipInfo
        // is null.
        Object coroutine_suspended = ge.e_2.a;
        int currentKind = this.kind;
        VipPrivilegesActivity vipPrivilegesActivity = this.activity;
        switch (currentKind) {
            case 0:
                // Bet events other than OnHideEvent and BetEmptyEvent fall through both checks and
                // change nothing.
                BetEventBase betEventBase = (BetEventBase) value;
                if (betEventBase instanceof OnHideEvent) {
                    ((ActivityVipPrivilegesBinding) vipPrivilegesActivity.getBinding()).swipeRefreshLayout.setRefreshing(false);
                } else if (betEventBase instanceof BetEmptyEvent) {
                    // An empty-bet event plays the coin sound, reloads the VIP info and red dots, and
                    // opens a MultiTypeDialog with BetEmptyEvent.ZERO as its amount.
                    SoundPlayer.play("coin.mp3", false, 0.0f, 6);
                    ((VipPrivilegesViewModel) vipPrivilegesActivity.getViewModel()).fetchData();
                    ((VipPrivilegesViewModel) vipPrivilegesActivity.getViewModel()).vipRedDots();
                    // The dialog's callback returns Unit and does nothing else, so closing it
                    // triggers no follow-up work here.
                    BigDecimal bigDecimal = BetEmptyEvent.ZERO;
                    new MultiTypeDialog(bigDecimal, vipPrivilegesActivity, () -> kotlin.Unit.INSTANCE).show();
                }
                return coroutine_suspended;
            // Any kind except 0 lands here, so the value must be a VipPrivilegesUIState.
            default:
                VipInfoBean vipInfoBean = ((VipPrivilegesUIState) value).vipInfo;
                // A state with no VIP info leaves every view as it was, so an early or loading
                // state cannot blank the page.
                if (vipInfoBean == null) {
                    return coroutine_suspended;
                }
                // Picks the first entry whose level equals the user's level. If none matches, the
                // base for rechargeAmount falls back to 0.
                VipLevel currentVipLevel = null;
                for (VipLevel item : vipInfoBean.getVips()) {
                    if (item.getLevel() == vipInfoBean.getVipLevel()) {
                        currentVipLevel = item;
                        break;
                    }
                }
                // once the current level is reached, every following level up to 20 keeps the same target
                double needRechargeAmount = 0.0d;
                // Adds the current level's own threshold to the user's recharge. For example, a
                // threshold of 1000 and a user recharge of 250 give 1250. Every entry gets this
                // total as its user amount.
                double rechargeAmount = (currentVipLevel != null ? currentVipLevel.getRechargeAmount() : 0.0d) + vipInfoBean.getRechargeAmount();
                int index = 0;
                for (Object item : vipInfoBean.getVips()) {
                    int nextIndex = index + 1;
                    // The counter can only be negative after int overflow; that branch leaves by
                    // throwing and never reaches the cast below.
                    if (index < 0) {
                        com.facebook.login.s_2.K();
                        throw null;
                    }
                    VipLevel vipLevel = (VipLevel) item;
                    // Every entry learns the user's current level, whatever its own level is.
                    vipLevel.setCurrentLevel(vipInfoBean.getVipLevel());
                    vipLevel.setUserRechargeAmount(rechargeAmount);
                    // The check skips the last entry so that get(nextIndex) stays in range.
                    // Entries before the current level's entry in list order keep their earlier
                    // need value, or receive 0.0 if they pass this test first.
                    if (index < vipInfoBean.getVips().size() - 1 && vipInfoBean.getVipLevel() <= vipLevel.getLevel() && vipLevel.getLevel() < 21) {
                        if (vipLevel.getLevel() == vipInfoBean.getVipLevel()) {
                            // The target is the current level's threshold plus the next entry's
                            // threshold. For example, 1000 plus 2000 gives 3000, and later
                            // qualifying entries reuse 3000.
                            needRechargeAmount = vipLevel.getRechargeAmount() + ((VipLevel) vipInfoBean.getVips().get(nextIndex)).getRechargeAmount();
                        }
                        vipLevel.setNeedRechargeAmount(needRechargeAmount);
                    }
                    // The last entry always receives the running target, even if its level is
                    // below the current one or above 20. In a one-element list that target is
                    // still 0.0.
                    if (index == vipInfoBean.getVips().size() - 1) {
                        vipLevel.setCurrentLevel(vipInfoBean.getVipLevel());
                        vipLevel.setUserRechargeAmount(rechargeAmount);
                        vipLevel.setNeedRechargeAmount(needRechargeAmount);
                    }
                    index = nextIndex;
                }
                Banner vipLevelBanner = ((ActivityVipPrivilegesBinding) vipPrivilegesActivity.getBinding()).vipLevelBanner;
                ArrayList<VipLevel> bannerLevels = new ArrayList<>();
                for (VipLevel item : vipInfoBean.getVips()) {
                    // The banner shows only levels from the user's current level through 20
                    // inclusive, in list order. Lower and higher levels are left out.
                    if (item.getLevel() >= vipInfoBean.getVipLevel() && item.getLevel() <= 20) {
                        bannerLevels.add(item);
                    }
                }
                vipLevelBanner.setDatas(bannerLevels);
                UpgradeBonusFragment upgradeBonusFragment = (UpgradeBonusFragment) vipPrivilegesActivity.getUpgradeBonusFragment();
                FragmentUpgradeBonusBinding fragmentUpgradeBonusBinding = (FragmentUpgradeBonusBinding) upgradeBonusFragment.getBinding();
                VipLevel upgradeLevel = null;
                for (VipLevel item : vipInfoBean.getVips()) {
                    if (item.getLevel() == vipInfoBean.getVipLevel()) {
                        upgradeLevel = item;
                        break;
                    }
                }
                // Without a matching level, the icon and amount keep their previous values. The
                // claim button, list and listeners below are still refreshed.
                if (upgradeLevel != null) {
                    ImageView vipLevelImg = fragmentUpgradeBonusBinding.vipLevelImg;
                    Integer upgradeIcon = (Integer) AppConfig.vipIconMap.get(upgradeLevel.getLevel());
                    vipLevelImg.setImageResource(upgradeIcon != null ? upgradeIcon.intValue() : R.drawable.ic_vip0);
                    // Joins the unit string with reachBonus as is. The weekly and monthly amounts,
                    // by contrast, are truncated to int before display.
                    fragmentUpgradeBonusBinding.bonusAmountTv.setText(upgradeBonusFragment.requireActivity().getString(R.string.str_unit) + upgradeLevel.getReachBonus());
                }
                // Builds the grey "claimed" and green "claim" backgrounds again on every emission.
                // Both depend on the fragment's activity, so the fragment must be attached or
                // requireActivity throws.
                Drawable claimedDrawable = new DrawableCreator.Builder().setGradientColor(w0.b_2.a(upgradeBonusFragment.requireActivity(), R.color.color595959), w0.b_2.a(upgradeBonusFragment.requireActivity(), R.color.color999898)).setStrokeWidth(upgradeBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_1)).setStrokeColor(Color.parseColor("#D9D9D9")).setCornersRadius(upgradeBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_15)).setGradientAngle(90).build();
                Drawable claimDrawable = new DrawableCreator.Builder().setGradientColor(w0.b_2.a(upgradeBonusFragment.requireActivity(), R.color.color00C776), w0.b_2.a(upgradeBonusFragment.requireActivity(), R.color.color018D52)).setCornersRadius(upgradeBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_15)).setStrokeWidth(upgradeBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_1)).setStrokeColor(w0.b_2.a(upgradeBonusFragment.requireActivity(), R.color.colorA5FF7E)).setGradientAngle(90).build();
                // Upgrade status is two-way: 0 shows Claim with the green background, and any
                // other value shows Claimed with the grey one.
                fragmentUpgradeBonusBinding.claimBonusTv.setText(upgradeBonusFragment.getString(vipInfoBean.getReachBonusClaimedStatus() == 0 ? R.string.str_claim : R.string.str_claimed));
                fragmentUpgradeBonusBinding.claimBonusTv.setBackground(vipInfoBean.getReachBonusClaimedStatus() == 0 ? claimDrawable : claimedDrawable);
                ArrayList upgradeList = com.facebook.login.s_2.b(new VipLevel[]{new VipLevel(0, "", "", 0, -1, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d)});
                // getVips() is appended, in its own order, after the list built from the blank
                // VipLevel on the line above. The adapter list is therefore offset by that entry,
                // and the weekly, monthly and withdraw lists are built the same way.
                upgradeList.addAll(vipInfoBean.getVips());
                ((UpgradeBonusAdapter) fragmentUpgradeBonusBinding.bonusRec.getAdapter()).setList(upgradeList);
                // View.post queues the task on the UI thread, so it runs after this emit returns
                // and after setList. Each page passes its own kind number with its binding and the
                // info.
                fragmentUpgradeBonusBinding.bonusRec.post(new FragmentUiUpdateTask(3, fragmentUpgradeBonusBinding, vipInfoBean));
                // A new listener goes on each emission, so the claim button always carries the
                // newest VipInfoBean and never a stale one.
                fragmentUpgradeBonusBinding.claimBonusTv.setOnClickListener(new BonusClickListener(1, vipInfoBean));
                fragmentUpgradeBonusBinding.ruleFaqImg.setOnClickListener(new BonusClickListener(2, upgradeBonusFragment));
                WeeklyBonusFragment weeklyBonusFragment = (WeeklyBonusFragment) vipPrivilegesActivity.getWeeklyBonusFragment();
                // The fragment keeps this info; the views below are filled directly here as well.
                weeklyBonusFragment.setVipInfo(vipInfoBean);
                FragmentWeeklyBonusBinding fragmentWeeklyBonusBinding = (FragmentWeeklyBonusBinding) weeklyBonusFragment.getBinding();
                VipLevel weeklyLevel = null;
                for (VipLevel item : vipInfoBean.getVips()) {
                    if (item.getLevel() == vipInfoBean.getVipLevel()) {
                        weeklyLevel = item;
                        break;
                    }
                }
                if (weeklyLevel != null) {
                    ImageView weeklyLevelImg = fragmentWeeklyBonusBinding.vipLevelImg;
                    Integer weeklyIcon = (Integer) AppConfig.vipIconMap.get(weeklyLevel.getLevel());
                    weeklyLevelImg.setImageResource(weeklyIcon != null ? weeklyIcon.intValue() : R.drawable.ic_vip0);
                    // The bonus is cast to int, which drops the fraction. For example, 12.9 is
                    // shown as 12.
                    fragmentWeeklyBonusBinding.bonusAmountTv.setText(weeklyBonusFragment.requireActivity().getString(R.string.str_unit) + ((int) weeklyLevel.getWeekBonus()));
                    // Both sides are truncated. For example, 150.7 of 500 reads "150/500", and the
                    // progress bar below uses the same two truncated values as progress and max.
                    fragmentWeeklyBonusBinding.weekDepositProTv.setText(((int) vipInfoBean.getWeekCurrentRechargeAmount()) + "/" + ((int) weeklyLevel.getWeekRequireAmount()));
                    fragmentWeeklyBonusBinding.weekDepositPro.setMax((int) weeklyLevel.getWeekRequireAmount());
                    fragmentWeeklyBonusBinding.weekDepositPro.setProgress((int) vipInfoBean.getWeekCurrentRechargeAmount());
                    // Truncates the difference. For example, 500 - 150.7 = 349.3 gives 349. A user
                    // who has met or passed the requirement gets 0 or less.
                    int weekRequireAmount = (int) (weeklyLevel.getWeekRequireAmount() - vipInfoBean.getWeekCurrentRechargeAmount());
                    fragmentWeeklyBonusBinding.depositMoreTv.setText(weeklyBonusFragment.getString(R.string.deposit_more_to_claim, Integer.valueOf(weekRequireAmount)));
                    // 0 and 8 are View.VISIBLE and View.GONE. The hint shows only while some
                    // deposit is still missing.
                    fragmentWeeklyBonusBinding.depositMoreTv.setVisibility(weekRequireAmount > 0 ? 0 : 8);
                    // The FAQ icon copies the hint's visibility, so both appear and disappear
                    // together.
                    fragmentWeeklyBonusBinding.faqImg.setVisibility(fragmentWeeklyBonusBinding.depositMoreTv.getVisibility());
                }
                Drawable weeklyClaimedDrawable = new DrawableCreator.Builder().setGradientColor(w0.b_2.a(weeklyBonusFragment.requireActivity(), R.color.color595959), w0.b_2.a(weeklyBonusFragment.requireActivity(), R.color.color999898)).setStrokeWidth(weeklyBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_1)).setStrokeColor(Color.parseColor("#D9D9D9")).setCornersRadius(weeklyBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_15)).setGradientAngle(90).build();
                Drawable weeklyClaimDrawable = new DrawableCreator.Builder().setGradientColor(w0.b_2.a(weeklyBonusFragment.requireActivity(), R.color.color00C776), w0.b_2.a(weeklyBonusFragment.requireActivity(), R.color.color018D52)).setCornersRadius(weeklyBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_15)).setStrokeWidth(weeklyBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_1)).setStrokeColor(w0.b_2.a(weeklyBonusFragment.requireActivity(), R.color.colorA5FF7E)).setGradientAngle(90).build();
                // The yellow gradient is only used for status 0, the deposit state.
                Drawable weeklyDepositDrawable = new DrawableCreator.Builder().setGradientColor(Color.parseColor("#FFBD34"), Color.parseColor("#F0E159")).setCornersRadius(weeklyBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_15)).setGradientAngle(90).build();
                TextView weeklyClaimTv = fragmentWeeklyBonusBinding.claimBonusTv;
                int weekBonusClaimedStatus = vipInfoBean.getWeekBonusClaimedStatus();
                // Weekly status is three-way: 0 shows Deposit, 1 shows Claim, and any other value
                // shows Claimed.
                weeklyClaimTv.setText(weekBonusClaimedStatus != 0 ? weekBonusClaimedStatus != 1 ? weeklyBonusFragment.getString(R.string.str_claimed) : weeklyBonusFragment.getString(R.string.str_claim) : weeklyBonusFragment.getString(R.string.str_deposit));
                View weeklyClaimView = fragmentWeeklyBonusBinding.claimBonusTv;
                int weekBonusClaimedStatus2 = vipInfoBean.getWeekBonusClaimedStatus();
                // Starts from the green claim background and swaps it for yellow on 0 or grey on
                // any value other than 1, matching the text chosen above.
                if (weekBonusClaimedStatus2 == 0) {
                    weeklyClaimDrawable = weeklyDepositDrawable;
                } else if (weekBonusClaimedStatus2 != 1) {
                    weeklyClaimDrawable = weeklyClaimedDrawable;
                }
                weeklyClaimView.setBackground(weeklyClaimDrawable);
                // -1 is opaque white as an ARGB int. Only the yellow deposit state uses the dark
                // text colour.
                fragmentWeeklyBonusBinding.claimBonusTv.setTextColor(vipInfoBean.getWeekBonusClaimedStatus() == 0 ? w0.b_2.a(weeklyBonusFragment.requireActivity(), R.color.color333333) : -1);
                ArrayList weeklyList = com.facebook.login.s_2.b(new VipLevel[]{new VipLevel(0, "", "", 0, -1, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d)});
                weeklyList.addAll(vipInfoBean.getVips());
                ((WeeklyBonusAdapter) fragmentWeeklyBonusBinding.bonusRec.getAdapter()).setList(weeklyList);
                fragmentWeeklyBonusBinding.bonusRec.post(new FragmentUiUpdateTask(4, fragmentWeeklyBonusBinding, vipInfoBean));
                MonthlyBonusFragment monthlyBonusFragment = (MonthlyBonusFragment) vipPrivilegesActivity.getMonthlyBonusFragment();
                // Mirrors the weekly page but reads the month fields. The monthly binding reuses
                // view names that contain "week".
                monthlyBonusFragment.setVipInfo(vipInfoBean);
                FragmentMonthlyBonusBinding fragmentMonthlyBonusBinding = (FragmentMonthlyBonusBinding) monthlyBonusFragment.getBinding();
                VipLevel monthlyLevel = null;
                for (VipLevel item : vipInfoBean.getVips()) {
                    if (item.getLevel() == vipInfoBean.getVipLevel()) {
                        monthlyLevel = item;
                        break;
                    }
                }
                // Same rules as the weekly block: truncated amounts, progress limited by the month
                // requirement, and the hint and FAQ icon shown only while the remainder is above
                // 0.
                if (monthlyLevel != null) {
                    ImageView monthlyLevelImg = fragmentMonthlyBonusBinding.vipLevelImg;
                    Integer monthlyIcon = (Integer) AppConfig.vipIconMap.get(monthlyLevel.getLevel());
                    monthlyLevelImg.setImageResource(monthlyIcon != null ? monthlyIcon.intValue() : R.drawable.ic_vip0);
                    fragmentMonthlyBonusBinding.bonusAmountTv.setText(monthlyBonusFragment.requireActivity().getString(R.string.str_unit) + ((int) monthlyLevel.getMonthBonus()));
                    fragmentMonthlyBonusBinding.weekDepositProTv.setText(((int) vipInfoBean.getMonthCurrentRechargeAmount()) + "/" + ((int) monthlyLevel.getMonthRequireAmount()));
                    fragmentMonthlyBonusBinding.weekDepositPro.setMax((int) monthlyLevel.getMonthRequireAmount());
                    fragmentMonthlyBonusBinding.weekDepositPro.setProgress((int) vipInfoBean.getMonthCurrentRechargeAmount());
                    // For example, a requirement of 2000 with 1999.5 deposited gives (int) 0.5 =
                    // 0, which hides the hint.
                    int monthRequireAmount = (int) (monthlyLevel.getMonthRequireAmount() - vipInfoBean.getMonthCurrentRechargeAmount());
                    fragmentMonthlyBonusBinding.depositMoreTv.setText(monthlyBonusFragment.getString(R.string.deposit_more_to_claim, Integer.valueOf(monthRequireAmount)));
                    fragmentMonthlyBonusBinding.depositMoreTv.setVisibility(monthRequireAmount > 0 ? 0 : 8);
                    fragmentMonthlyBonusBinding.faqImg.setVisibility(fragmentMonthlyBonusBinding.depositMoreTv.getVisibility());
                }
                Drawable monthlyClaimedDrawable = new DrawableCreator.Builder().setGradientColor(w0.b_2.a(monthlyBonusFragment.requireActivity(), R.color.color595959), w0.b_2.a(monthlyBonusFragment.requireActivity(), R.color.color999898)).setStrokeWidth(monthlyBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_1)).setStrokeColor(Color.parseColor("#D9D9D9")).setCornersRadius(monthlyBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_15)).setGradientAngle(90).build();
                Drawable monthlyClaimDrawable = new DrawableCreator.Builder().setGradientColor(w0.b_2.a(monthlyBonusFragment.requireActivity(), R.color.color00C776), w0.b_2.a(monthlyBonusFragment.requireActivity(), R.color.color018D52)).setCornersRadius(monthlyBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_15)).setStrokeWidth(monthlyBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_1)).setStrokeColor(w0.b_2.a(monthlyBonusFragment.requireActivity(), R.color.colorA5FF7E)).setGradientAngle(90).build();
                Drawable monthlyDepositDrawable = new DrawableCreator.Builder().setGradientColor(Color.parseColor("#FFBD34"), Color.parseColor("#F0E159")).setCornersRadius(monthlyBonusFragment.requireActivity().getResources().getDimension(R.dimen.dp_15)).setGradientAngle(90).build();
                TextView monthlyClaimTv = fragmentMonthlyBonusBinding.claimBonusTv;
                int monthBonusClaimedStatus = vipInfoBean.getMonthBonusClaimedStatus();
                // Uses the same three-way status mapping as weekly: 0 means Deposit, 1 means
                // Claim, anything else means Claimed.
                monthlyClaimTv.setText(monthBonusClaimedStatus != 0 ? monthBonusClaimedStatus != 1 ? monthlyBonusFragment.getString(R.string.str_claimed) : monthlyBonusFragment.getString(R.string.str_claim) : monthlyBonusFragment.getString(R.string.str_deposit));
                View monthlyClaimView = fragmentMonthlyBonusBinding.claimBonusTv;
                int monthBonusClaimedStatus2 = vipInfoBean.getMonthBonusClaimedStatus();
                if (monthBonusClaimedStatus2 == 0) {
                    monthlyClaimDrawable = monthlyDepositDrawable;
                } else if (monthBonusClaimedStatus2 != 1) {
                    monthlyClaimDrawable = monthlyClaimedDrawable;
                }
                monthlyClaimView.setBackground(monthlyClaimDrawable);
                // Dark text only for status 0; claim and claimed use white.
                fragmentMonthlyBonusBinding.claimBonusTv.setTextColor(vipInfoBean.getMonthBonusClaimedStatus() == 0 ? w0.b_2.a(monthlyBonusFragment.requireActivity(), R.color.color333333) : -1);
                ArrayList monthlyList = com.facebook.login.s_2.b(new VipLevel[]{new VipLevel(0, "", "", 0, -1, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d)});
                monthlyList.addAll(vipInfoBean.getVips());
                ((MonthlyBonusAdapter) fragmentMonthlyBonusBinding.bonusRec.getAdapter()).setList(monthlyList);
                fragmentMonthlyBonusBinding.bonusRec.post(new FragmentUiUpdateTask(2, fragmentMonthlyBonusBinding, vipInfoBean));
                DepositCashbackFragment depositCashbackFragment = (DepositCashbackFragment) vipPrivilegesActivity.getDepositCashbackFragment();
                FragmentDepositCashbackBinding fragmentDepositCashbackBinding = (FragmentDepositCashbackBinding) depositCashbackFragment.getBinding();
                int cashbackIndex = 0;
                for (Object item : vipInfoBean.getVips()) {
                    int nextCashbackIndex = cashbackIndex + 1;
                    if (cashbackIndex < 0) {
                        com.facebook.login.s_2.K();
                        throw null;
                    }
                    VipLevel cashbackLevel = (VipLevel) item;
                    // The loop does not break. If several entries share the current level, each
                    // rewrites the views and the last one wins. If none matches, the cashback
                    // views keep their old contents.
                    if (vipInfoBean.getVipLevel() == cashbackLevel.getLevel()) {
                        ImageView cashbackLevelImg = fragmentDepositCashbackBinding.vipLevelImg;
                        Integer currentIcon = (Integer) AppConfig.vipIconMap.get(cashbackLevel.getLevel());
                        cashbackLevelImg.setImageResource(currentIcon != null ? currentIcon.intValue() : R.drawable.ic_vip0);
                        ImageView vipLevelNum = fragmentDepositCashbackBinding.vipLevelNum;
                        // The number image comes from a separate map and falls back to the level-0
                        // number drawable when the level has no entry.
                        Integer levelNumRes = (Integer) AppConfig.getVipNumMap().get(cashbackLevel.getLevel());
                        vipLevelNum.setImageResource(levelNumRes != null ? levelNumRes.intValue() : R.drawable.ic_vip_num0);
                        ImageView nextLevelImg = fragmentDepositCashbackBinding.nextLevelImg;
                        // The next level is capped at size - 1. For example, level 5 in an
                        // 11-entry list gives 6, while level 10 stays at 10. The icon fallback
                        // here is the number drawable, not ic_vip0.
                        Integer nextIcon = (Integer) AppConfig.vipIconMap.get(Math.min(cashbackLevel.getLevel() + 1, vipInfoBean.getVips().size() - 1));
                        nextLevelImg.setImageResource(nextIcon != null ? nextIcon.intValue() : R.drawable.ic_vip_num0);
                        int min = Math.min(cashbackLevel.getLevel() + 1, vipInfoBean.getVips().size() - 1);
                        // Levels of 10 and up are appended as plain digits. Lower ones go through
                        // the other branch, which is given a leading space.
                        fragmentDepositCashbackBinding.nextLevelNum.setText(depositCashbackFragment.getString(R.string.str_vip) + (min < 10 ? a2.b_2.q(" ", min) : String.valueOf(min)));
                        fragmentDepositCashbackBinding.currentRateTv.setText(cashbackLevel.getRechargeCallbackRate() + "%");
                        // The next rate is taken by list position, index + 1 capped at the last
                        // index, while the next icon above uses level + 1. The two agree only when
                        // each entry's position equals its level. At the last entry, the next rate
                        // is the entry's own rate.
                        fragmentDepositCashbackBinding.nextRateTv.setText(((VipLevel) vipInfoBean.getVips().get(Math.min(nextCashbackIndex, vipInfoBean.getVips().size() - 1))).getRechargeCallbackRate() + "%");
                        // cashback shown for a deposit of 500
                        double sampleDeposit = 500;
                        double percent = 100;
                        // Computes rate × 500 / 100. For example, a rate of 2.5 gives 12.5.
                        // Because the result is a double, a rate of 2 prints as "10.0" after the
                        // unit.
                        fragmentDepositCashbackBinding.cashbackTv.setText(depositCashbackFragment.getString(R.string.str_unit) + ((cashbackLevel.getRechargeCallbackRate() * sampleDeposit) / percent));
                        fragmentDepositCashbackBinding.cashbackRateTv.setText(cashbackLevel.getRechargeCallbackRate() + "%");
                        ImageView levelImg = fragmentDepositCashbackBinding.levelImg;
                        Integer levelIcon = (Integer) AppConfig.vipIconMap.get(cashbackLevel.getLevel());
                        levelImg.setImageResource(levelIcon != null ? levelIcon.intValue() : R.drawable.ic_vip0);
                        // The tip text uses the same sample cashback, converted with
                        // String.valueOf, so it matches the amount shown above.
                        fragmentDepositCashbackBinding.claimTipsTv.setText(depositCashbackFragment.getString(R.string.cashback_claim_tips, String.valueOf((cashbackLevel.getRechargeCallbackRate() * sampleDeposit) / percent)));
                    }
                    cashbackIndex = nextCashbackIndex;
                }
                WithdrawPrivilegesFragment withdrawPrivilegesFragment = (WithdrawPrivilegesFragment) vipPrivilegesActivity.getWithdrawPrivilegesFragment();
                FragmentWithdrawPrivilegesBinding fragmentWithdrawPrivilegesBinding = (FragmentWithdrawPrivilegesBinding) withdrawPrivilegesFragment.getBinding();
                VipLevel withdrawLevel = null;
                for (VipLevel item : vipInfoBean.getVips()) {
                    if (item.getLevel() == vipInfoBean.getVipLevel()) {
                        withdrawLevel = item;
                        break;
                    }
                }
                // Unlike the other pages, the withdraw list and its posted task are only refreshed
                // when the current level is found.
                if (withdrawLevel != null) {
                    ImageView withdrawLevelImg = fragmentWithdrawPrivilegesBinding.vipLevelImg;
                    Integer withdrawIcon = (Integer) AppConfig.vipIconMap.get(withdrawLevel.getLevel());
                    withdrawLevelImg.setImageResource(withdrawIcon != null ? withdrawIcon.intValue() : R.drawable.ic_vip0);
                    // A daily count of 0 or below is shown as unlimited withdrawals; a positive
                    // count is shown as that many times per day.
                    fragmentWithdrawPrivilegesBinding.withdrawTimeTv.setText(withdrawLevel.getDailyWithdrawTimes() > 0 ? withdrawPrivilegesFragment.getString(R.string.withdrawal_times_per_day, String.valueOf(withdrawLevel.getDailyWithdrawTimes())) : withdrawPrivilegesFragment.getString(R.string.no_limit_withdrawal_times));
                    ArrayList withdrawList = com.facebook.login.s_2.b(new VipLevel[]{new VipLevel(0, "", "", 0, -1, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d)});
                    withdrawList.addAll(vipInfoBean.getVips());
                    ((WithdrawPrivilegesAdapter) fragmentWithdrawPrivilegesBinding.bonusRec.getAdapter()).setList(withdrawList);
                    fragmentWithdrawPrivilegesBinding.bonusRec.post(new FragmentUiUpdateTask(5, fragmentWithdrawPrivilegesBinding, vipInfoBean));
                }
                // Every page has been refreshed from this one snapshot; the next emission rebuilds
                // them all again.
                return coroutine_suspended;
        }
    }
}
