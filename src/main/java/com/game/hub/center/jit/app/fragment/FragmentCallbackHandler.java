/*
 * Routes list item clicks and refresh triggers for several fragments through one class, with
 * `action` picking the branch and `fragment` cast to the type that branch expects. `e` handles a
 * tapped adapter row and `d` handles a refresh request. The two methods number their actions
 * differently: 0 means HomeFragment in `e` but AgnetFragment in `d`. Each instance must therefore
 * be built with the numbering of the one interface it is registered for. If the action and the
 * fragment type don't match, the cast throws ClassCastException.
 */
package com.game.hub.center.jit.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.game.hub.center.jit.app.adapter.MissionChildAdapter;
import com.game.hub.center.jit.app.adapter.MissionType;
import com.game.hub.center.jit.app.adapter.MissionTypeAdapter;
import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.databinding.FragmentHomeBinding;
import com.game.hub.center.jit.app.databinding.FragmentMissionBinding;
import com.game.hub.center.jit.app.databinding.FragmentMissionChildBinding;
import com.game.hub.center.jit.app.datas.BannerData;
import com.game.hub.center.jit.app.datas.MissionData;
import com.game.hub.center.jit.app.datas.MissionTabData;
import com.game.hub.center.jit.app.datas.WinGoStatMyHistory;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.vm.AgentViewModel;
import com.game.hub.center.jit.app.vm.DailyBonusViewModel;
import com.game.hub.center.jit.app.vm.EarnViewModel;
import com.game.hub.center.jit.app.vm.EventViewModel;
import com.game.hub.center.jit.app.vm.MissionViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.analytics.EventTracker;

public final class FragmentCallbackHandler implements f2.j_2, l5.i_2 {

    /**
     * Values 0 to 3 have their own cases; any other value takes the default branch, which is
     * WinGoStatMyHistoryFragment in `e` and MissionFragment in `d`.
     */
    public final int action;

    /**
     * Stored as the base fragment type and cast to the concrete fragment inside each branch.
     */
    public final BaseVMFragment fragment;

    public FragmentCallbackHandler(BaseVMFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // l5.i_2
    public final void e(l5.k_2 adapter, View view, int position) {
        switch (this.action) {
            case 0:
                HomeFragment homeFragment = (HomeFragment) this.fragment;
                j9.a_2.i(homeFragment, "this$0");
                j9.a_2.i(view, "<anonymous parameter 1>");
                // Tapping the tab that is already current does nothing: with tab 2 current,
                // tapping 2 returns at once and tapping 3 scrolls to tab 3.
                int currentTab = homeFragment.getCurrentTabIndex();
                if (position != currentTab) {
                    homeFragment.scrollToTab(position);
                    return;
                }
                return;
            case 1:
                MissionChildFragment missionChildFragment = (MissionChildFragment) this.fragment;
                j9.a_2.i(missionChildFragment, "this$0");
                j9.a_2.i(view, "<anonymous parameter 1>");
                MissionType missionType = (MissionType) adapter.e(position);
                // A null entry at the tapped position leaves the list, the type chips and the
                // search view unchanged.
                if (missionType != null) {
                    int selectedType = missionType.type;
                    // Type 0 means no filter, so the full mission list is submitted as it is.
                    if (selectedType == 0) {
                        missionChildFragment.getMissionAdapter().submitList(missionChildFragment.getMissionList());
                    } else {
                        MissionChildAdapter missionAdapter = missionChildFragment.getMissionAdapter();
                        Iterable missionList = missionChildFragment.getMissionList();
                        ArrayList arrayList = new ArrayList();
                        // Missions of the selected type are kept, and so are items of type 0 and 8
                        for (Object obj : missionList) {
                            MissionData missionData = (MissionData) obj;
                            Integer type = missionData.getType();
                            // Example with selected type 3: a mission of type 3 is kept, and one
                            // of type 5 or with a null type is dropped unless its item type is 0
                            // or 8.
                            if ((type != null && type.intValue() == selectedType) || missionData.getItemType() == 0 || missionData.getItemType() == 8) {
                                arrayList.add(obj);
                            }
                        }
                        missionAdapter.submitList(arrayList);
                    }
                    MissionTypeAdapter typeAdapter = missionChildFragment.getMissionAdapter().typeAdapter;
                    // Only chips whose type equals the selected type end up selected; every other
                    // chip is cleared.
                    for (MissionType item : (List<MissionType>) typeAdapter.getItems()) {
                        item.selected = item.type == selectedType;
                    }
                    // Many chips can change state at once, so the whole type list is redrawn
                    // rather than single rows.
                    typeAdapter.notifyDataSetChanged();
                    FragmentMissionChildBinding viewBinding = missionChildFragment.getBinding();
                    j9.a_2.f(viewBinding);
                    View missionSearchRec = ((FragmentMissionChildBinding) viewBinding).missionSearchRec;
                    j9.a_2.h(missionSearchRec, "mBinding.missionSearchRec");
                    // The search results view is hidden after every type switch that finds a
                    // non-null entry, including a switch to type 0.
                    missionSearchRec.setVisibility(View.GONE);
                    return;
                }
                return;
            case 2:
                EventFragment eventFragment = (EventFragment) this.fragment;
                int defaultTab = EventFragment.STABILITY;
                j9.a_2.i(eventFragment, "this$0");
                j9.a_2.i(view, "view");
                Context context = eventFragment.getContext();
                // When the fragment has no context, neither the link is opened nor the event
                // logged.
                if (context != null) {
                    BannerData bannerData = (BannerData) adapter.e(position);
                    // A null banner passes a null link on to ClickUtils.openLink.
                    ClickUtils.openLink(context, bannerData != null ? bannerData.getLink() : null);
                    BannerData bannerData2 = (BannerData) adapter.e(position);
                    String id = bannerData2 != null ? bannerData2.getId() : null;
                    // A missing banner or id is logged as an empty string, so the bundle always
                    // carries a banner_id key.
                    if (id == null) {
                        id = "";
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("group", "activity");
                    bundle.putString("banner_id", id);
                    EventTracker.logEvent(27, bundle);
                    return;
                }
                return;
            case 3:
                MissionFragment missionFragment = (MissionFragment) this.fragment;
                int initialIndex = MissionFragment.INITIAL_INDEX;
                j9.a_2.i(missionFragment, "this$0");
                j9.a_2.i(view, "<anonymous parameter 1>");
                // Walks the tabs with a running index so that only the tab at `position` is
                // selected; for three tabs and position 1 the flags become false, true, false.
                Iterator it = adapter.g().iterator();
                int index = 0;
                while (it.hasNext()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        com.facebook.login.s_2.K();
                        throw null;
                    }
                    ((MissionTabData) it.next()).setSelected(index == position);
                    index = nextIndex;
                }
                adapter.notifyDataSetChanged();
                // The index is saved on the fragment before paging; the `false` argument moves the
                // ViewPager without a smooth-scroll animation.
                missionFragment.currentIndex = position;
                FragmentMissionBinding viewBinding2 = missionFragment.getBinding();
                j9.a_2.f(viewBinding2);
                ((FragmentMissionBinding) viewBinding2).viewpager.setCurrentItem(missionFragment.currentIndex, false);
                return;
            default:
                WinGoStatMyHistoryFragment historyFragment = (WinGoStatMyHistoryFragment) this.fragment;
                j9.a_2.i(historyFragment, "this$0");
                j9.a_2.i(view, "view");
                WinGoStatMyHistory winGoStatMyHistory = (WinGoStatMyHistory) historyFragment.getAdapter().getItem(position);
                if (winGoStatMyHistory != null) {
                    // Toggles only this row's expanded flag; other rows keep their state.
                    winGoStatMyHistory.setExpand(!winGoStatMyHistory.getExpand());
                }
                // Runs even when the item is null, rebinding just that one row.
                historyFragment.getAdapter().notifyItemChanged(position);
                return;
        }
    }

    @Override // f2.j_2
    public final void d() {
        switch (this.action) {
            case 0:
                AgnetFragment agentFragment = (AgnetFragment) this.fragment;
                j9.a_2.i(agentFragment, "this$0");
                ((AgentViewModel) agentFragment.getViewModel()).fetchData(false);
                return;
            case 1:
                DailyBounsFragment dailyBonusFragment = (DailyBounsFragment) this.fragment;
                int defaultCode2 = DailyBounsFragment.defaultCode2;
                j9.a_2.i(dailyBonusFragment, "this$0");
                ((DailyBonusViewModel) dailyBonusFragment.getViewModel()).fetchData(false);
                return;
            case 2:
                EarnFragment earnFragment = (EarnFragment) this.fragment;
                j9.a_2.i(earnFragment, "this$0");
                ((EarnViewModel) earnFragment.getViewModel()).fetchBanner(false);
                ((EarnViewModel) earnFragment.getViewModel()).fetchTotalEarning();
                return;
            case 3:
                EventFragment eventFragment = (EventFragment) this.fragment;
                int eventDefaultTab = EventFragment.STABILITY;
                j9.a_2.i(eventFragment, "this$0");
                ((EventViewModel) eventFragment.getViewModel()).fetchActivity(false);
                return;
            case 4:
                HomeFragment homeFragment = (HomeFragment) this.fragment;
                int homeDefaultIndex = HomeFragment.DEFAULT_TAB;
                j9.a_2.i(homeFragment, "this$0");
                // Home data is requested at once, while the swipe indicator step is posted to run
                // later on the refresh layout.
                homeFragment.refreshHomeData();
                FragmentHomeBinding viewBinding = homeFragment.getBinding();
                j9.a_2.f(viewBinding);
                // The refresh indicator is handled after a random delay of 1.5 to 2.5 seconds
                ((FragmentHomeBinding) viewBinding).swipeRefreshLayout.postDelayed(new HomeRunnable(homeFragment, 2), qe.c_2.Default_2.nextLong(1500L, 2500L));
                return;
            default:
                MissionFragment missionFragment = (MissionFragment) this.fragment;
                int initialIndex = MissionFragment.INITIAL_INDEX;
                j9.a_2.i(missionFragment, "this$0");
                ((MissionViewModel) missionFragment.getViewModel()).fetchData(false);
                ((MissionViewModel) missionFragment.getViewModel()).fetchTodos();
                return;
        }
    }
}
