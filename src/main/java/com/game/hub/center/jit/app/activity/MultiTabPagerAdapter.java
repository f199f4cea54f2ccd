/*
 * Supplies pages and titles to a ViewPager through FragmentPagerAdapter, and the type set by the
 * constructor steers every override. The pager calls getCount for the page total and getItemId to
 * tag each page's fragment. It calls getItem only when no fragment with that tag exists yet. After
 * a data change it calls getItemPosition to decide which pages to keep. Fixed layouts key
 * fragments by position, while the scratch-card list keys them by each fragment's hashCode, so a
 * page stays tied to its fragment when the list is reordered or shrunk.
 */
package com.game.hub.center.jit.app.activity;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.datas.WinGoCategoryData;
import com.game.hub.center.jit.app.fragment.DepositCashbackFragment;
import com.game.hub.center.jit.app.fragment.ScratchCardFragment;
import com.game.hub.center.jit.app.fragment.MonthlyBonusFragment;
import com.game.hub.center.jit.app.fragment.UpgradeBonusFragment;
import com.game.hub.center.jit.app.fragment.WeeklyBonusFragment;
import com.game.hub.center.jit.app.fragment.WinGoStatChartFragment;
import com.game.hub.center.jit.app.fragment.WinGoStatGameHistoryFragment;
import com.game.hub.center.jit.app.fragment.WinGoStatMyHistoryFragment;
import com.game.hub.center.jit.app.fragment.WithdrawPrivilegesFragment;

import java.util.ArrayList;
import java.util.List;

import com.game.hub.center.jit.app.App;
import kotlin.jvm.internal.Intrinsics;

/**
 * One pager adapter serves three screens, picked by the constructor. Type 0 holds
 * VipPrivilegesActivity with five fixed tabs. Type 1 holds an ArrayList of ScratchCardFragment pages.
 * Type 2 holds a WinGoCategoryData and shows three stat tabs. Every cast of data below depends on
 * the constructor that set type.
 */
public final class MultiTabPagerAdapter extends FragmentPagerAdapter {

    /**
     * Set once by one of the three constructors to 0, 1 or 2. Every value other than 0 and 1 takes
     * the WinGo branches.
     */
    public final int type;

    /**
     * The constructors store their argument as passed, without copying it. For type 1, changes the
     * caller makes to its list show up in getCount and getItem, and the pager learns of them after
     * notifyDataSetChanged.
     */
    public Object data;

    public MultiTabPagerAdapter(VipPrivilegesActivity vipPrivilegesActivity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.type = 0;
        this.data = vipPrivilegesActivity;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        switch (this.type) {
            case 0:
                // Five tabs, matching the positions 0 to 4 that getItem and getPageTitle handle.
                return 5;
            case 1:
                // An empty list gives a pager with no pages.
                return ((List) this.data).size();
            default:
                return 3;
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getItemPosition(Object object) {
        // Under the PagerAdapter contract, -1 means POSITION_UNCHANGED and -2 means POSITION_NONE.
        // For type 1, a fragment no longer in the list returns -2 so the pager removes it, and one
        // still present returns its current index. Types 0 and 2, and any object that is not a
        // ScratchCardFragment, keep their pages.
        switch (this.type) {
            case 1:
                Intrinsics.checkNotNullParameter(object, "object");
                // For example, with the list [A, B], removing A makes B return 0, while A returns
                // -2 and is destroyed.
                return (object instanceof ScratchCardFragment ? (ScratchCardFragment) object : null) == null ? -1 : !((List) this.data).contains(object) ? -2 : ((List) this.data).indexOf(object);
            default:
                return -1;
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int position) {
        String string;
        switch (this.type) {
            case 0:
                // Returned for any position outside 0 to 4.
                String str = "";
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            if (position != 3) {
                                if (position == 4) {
                                    Resources resources = App.Companion.getInstance().getResources();
                                    String withdrawTitle = resources.getString(R.string.withdraw_privileges);
                                    Intrinsics.checkNotNullExpressionValue(withdrawTitle, "App.ins.resources.getStr…ring.withdraw_privileges)");
                                    return withdrawTitle;
                                }
                            } else {
                                Resources resources = App.Companion.getInstance().getResources();
                                String cashbackTitle = resources.getString(R.string.deposit_cashback);
                                Intrinsics.checkNotNullExpressionValue(cashbackTitle, "App.ins.resources.getStr….string.deposit_cashback)");
                                return cashbackTitle;
                            }
                        } else {
                            Resources resources = App.Companion.getInstance().getResources();
                            String monthlyTitle = resources.getString(R.string.monthly_bonus);
                            Intrinsics.checkNotNullExpressionValue(monthlyTitle, "App.ins.resources.getStr…g(R.string.monthly_bonus)");
                            return monthlyTitle;
                        }
                    } else {
                        Resources resources = App.Companion.getInstance().getResources();
                        String weeklyTitle = resources.getString(R.string.weekly_bonus);
                        Intrinsics.checkNotNullExpressionValue(weeklyTitle, "App.ins.resources.getString(R.string.weekly_bonus)");
                        return weeklyTitle;
                    }
                } else {
                    Resources resources = App.Companion.getInstance().getResources();
                    String upgradeTitle = resources.getString(R.string.upgrade_bonus);
                    Intrinsics.checkNotNullExpressionValue(upgradeTitle, "App.ins.resources.getStr…g(R.string.upgrade_bonus)");
                    return upgradeTitle;
                }
                return str;
            case 1:
                // Scratch-card pages have no titles.
                return null;
            default:
                // Position 0 is game history and position 1 is the chart. Every other position,
                // including out-of-range ones, falls through to my history.
                if (position != 0) {
                    if (position != 1) {
                        Resources resources = App.Companion.getInstance().getResources();
                        string = resources.getString(R.string.str_my_history);
                    } else {
                        Resources resources = App.Companion.getInstance().getResources();
                        string = resources.getString(R.string.str_chart);
                    }
                } else {
                    Resources resources = App.Companion.getInstance().getResources();
                    string = resources.getString(R.string.str_game_history);
                }
                return string;
        }
    }

    @Override // androidx.fragment.app.FragmentPagerAdapter
    public Fragment getItem(int position) {
        switch (this.type) {
            case 0: {
                BaseVMFragment value;
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            if (position != 3) {
                                if (position != 4) {
                                    // Positions beyond the five tabs fail fast here instead of
                                    // returning null to the pager.
                                    throw new IllegalArgumentException("Invalid position");
                                }
                                // Each VIP tab fragment comes from the activity rather than being
                                // built here.
                                value = (WithdrawPrivilegesFragment) ((VipPrivilegesActivity) this.data).getWithdrawPrivilegesFragment();
                            } else {
                                value = (DepositCashbackFragment) ((VipPrivilegesActivity) this.data).getDepositCashbackFragment();
                            }
                        } else {
                            value = (MonthlyBonusFragment) ((VipPrivilegesActivity) this.data).getMonthlyBonusFragment();
                        }
                    } else {
                        value = (WeeklyBonusFragment) ((VipPrivilegesActivity) this.data).getWeeklyBonusFragment();
                    }
                } else {
                    value = (UpgradeBonusFragment) ((VipPrivilegesActivity) this.data).getUpgradeBonusFragment();
                }
                return value;
            }
            case 1:
                // Throws IndexOutOfBoundsException if the position is not below the current list
                // size.
                return (ScratchCardFragment) ((List) this.data).get(position);
            default: {
                Fragment winGoStatMyHistoryFragment;
                if (position != 0) {
                    if (position != 1) {
                        // Each of the three stat fragments gets the same category object as a
                        // Parcelable argument under "key_win_go_category". A new instance is built
                        // on each call, but the pager only asks for one when its id has no
                        // fragment yet.
                        WinGoCategoryData data = (WinGoCategoryData) this.data;
                        Intrinsics.checkNotNullParameter(data, "data");
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("key_win_go_category", data);
                        winGoStatMyHistoryFragment = new WinGoStatMyHistoryFragment();
                        winGoStatMyHistoryFragment.setArguments(bundle);
                    } else {
                        int defaultFlag = WinGoStatChartFragment.DEFAULT_FLAG;
                        WinGoCategoryData data = (WinGoCategoryData) this.data;
                        Intrinsics.checkNotNullParameter(data, "data");
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("key_win_go_category", data);
                        winGoStatMyHistoryFragment = new WinGoStatChartFragment();
                        winGoStatMyHistoryFragment.setArguments(bundle);
                    }
                } else {
                    WinGoCategoryData data = (WinGoCategoryData) this.data;
                    Intrinsics.checkNotNullParameter(data, "data");
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("key_win_go_category", data);
                    winGoStatMyHistoryFragment = new WinGoStatGameHistoryFragment();
                    winGoStatMyHistoryFragment.setArguments(bundle);
                }
                return winGoStatMyHistoryFragment;
            }
        }
    }

    @Override // androidx.fragment.app.FragmentPagerAdapter
    public long getItemId(int position) {
        switch (this.type) {
            case 1:
                // The id follows the fragment rather than its slot. A fragment moved from index 2
                // to index 0 keeps its id, so the pager reuses it instead of creating a new one.
                return ((ScratchCardFragment) ((List) this.data).get(position)).hashCode();
            default:
                // For the fixed layouts the position is the id, so each tab keeps one fragment.
                return position;
        }
    }

    /**
     * Type 1, with the caller's list of scratch-card fragments as the page source.
     */
    public MultiTabPagerAdapter(FragmentManager fragmentManager, ArrayList fragments) {
        super(fragmentManager);
        this.type = 1;
        this.data = fragments;
    }

    /**
     * Type 2, with one category object shared by all three stat tabs.
     */
    public MultiTabPagerAdapter(FragmentManager fragmentManager, WinGoCategoryData winGoCategoryData) {
        super(fragmentManager);
        this.type = 2;
        this.data = winGoCategoryData;
    }
}
