/*
 * Handles item clicks for two lists, with the branch chosen by $r8$classId and the activity cast
 * to the matching screen in each branch. Id 0 handles a tap on a recent game. A game under
 * maintenance opens a MultiTypeDialog tip, and a logged-out user is sent to login. Otherwise the
 * game is launched directly when its support is SELF or through RecentGameViewModel.gamePlay, and
 * the tap is logged with EventTracker. Any other id handles a tap on a scratch card table: unless
 * the current fragment is auto-opening, it marks only the tapped table selected, moves the pager
 * and list to it and refreshes the adapter.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseVMActivity;
import com.game.hub.center.jit.app.databinding.ActivityScratchCardBinding;
import com.game.hub.center.jit.app.datas.GamesData;
import com.game.hub.center.jit.app.datas.ScratchCardTableData;
import com.game.hub.center.jit.app.dialog.MultiTypeDialog;
import com.game.hub.center.jit.app.fragment.ScratchCardFragment;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.game.hub.center.jit.app.vm.RecentGameViewModel;

import java.util.List;

import app.analytics.EventTracker;
import kotlin.jvm.internal.Intrinsics;
import listadapter.BaseBindingAdapter;
import listadapter.OnItemClickListener;

/**
 * Item click handler: id 0 serves the recent game list, any other id the scratch card tables.
 */
public final class GameItemClickListener implements OnItemClickListener {
    public final int $r8$classId;
    /**
     * This is held as the base type and each branch casts it, so id 0 must be built with a
     * RecentGameActivity and other ids with a ScratchCardActivity, or a ClassCastException
     * follows.
     */
    public final BaseVMActivity activity;

    public /* synthetic */ GameItemClickListener(BaseVMActivity baseVMActivity, int i) {
        this.$r8$classId = i;
        this.activity = baseVMActivity;
    }

    @Override
    public final void onItemClick(BaseBindingAdapter adapter, View view, int position) {
        // Serves as the fallback for a missing game id in branch 0 and as the loop index in the
        // other branch.
        int i = 0;
        switch ($r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "view");
                Object item = adapter.getItem(position);
                // Throws if the adapter returns null for the tapped position.
                Intrinsics.checkNotNull(item);
                GamesData data = (GamesData) item;
                // Maintenance is checked before login, so a logged-out user tapping a game under
                // maintenance sees the tip and is not sent to login.
                if (data.isUnderMaintain()) {
                    RecentGameActivity recentGameActivity = (RecentGameActivity) this.activity;
                    String string = recentGameActivity.getString(com.game.hub.center.jit.app.R.string.str_um_tip);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.str_um_tip)");
                    String string2 = recentGameActivity.getString(R.string.str_confirm);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.str_confirm)");
                    new MultiTypeDialog(recentGameActivity, string, string2).show();
                    return;
                }
                if (UserHelper.isLoggedIn()) {
                    RecentGameActivity recentGameActivity2 = (RecentGameActivity) this.activity;
                    int i2 = RecentGameActivity.defaultPosition;
                    String support = data.getSupport();
                    // A null support value throws here instead of reaching the comparison.
                    Intrinsics.checkNotNullParameter(support, "support");
                    if (Intrinsics.areEqual(support, "SELF")) {
                        String category = data.getCategory();
                        String tableId = data.getTableId();
                        Integer id = data.getId();
                        // A null id is passed as 0, as it is for gamePlay below.
                        ClickUtils.launchGame(id != null ? id.intValue() : 0, recentGameActivity2, category, tableId);
                    } else {
                        RecentGameViewModel viewModel = (RecentGameViewModel) recentGameActivity2.getViewModel();
                        Integer id2 = data.getId();
                        viewModel.gamePlay(id2 != null ? id2.intValue() : 0);
                    }
                    // Logging runs after either launch path, with a null category sent as an empty
                    // string and a null id as 0.
                    String category2 = data.getCategory();
                    if (category2 == null) {
                        category2 = "";
                    }
                    Integer id3 = data.getId();
                    if (id3 != null) {
                        i = id3.intValue();
                    }
                    EventTracker.logGameEvent(i, category2);
                } else {
                    UserHelper.navigateToLogin();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "view");
                ScratchCardActivity scratchCardActivity = (ScratchCardActivity) this.activity;
                MultiTabPagerAdapter multiTabPagerAdapter = scratchCardActivity.pagerAdapter;
                // If pagerAdapter has not been assigned yet, the click throws instead of going on.
                if (multiTabPagerAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pagerAdapter");
                    throw null;
                }
                int currentTabIndex = scratchCardActivity.getSelectedIndex();
                // The fragment for the current tab decides whether the selection may change; the
                // tab index must lie within the adapter's list.
                ScratchCardFragment scratchCardFragment = (ScratchCardFragment) ((List) multiTabPagerAdapter.data).get(currentTabIndex);
                // While auto-open is on, a stop-game message is shown and the selection stays
                // unchanged.
                if (scratchCardFragment.getAutoOpen()) {
                    scratchCardFragment.showMessage(scratchCardFragment.getString(R.string.str_stop_game));
                }
                if (!scratchCardFragment.getAutoOpen()) {
                    for (final Object item2 : adapter.getData()) {
                        int index = i + 1;
                        if (i < 0) {
                            com.facebook.login.s_2.K();
                            throw null;
                        }
                        ScratchCardTableData scratchCardTableData = (ScratchCardTableData) item2;
                        boolean z;
                        // Exactly the tapped row ends up selected; for example, with three tables
                        // and position 1 the flags become false, true, false.
                        if (position == i) {
                            z = true;
                        } else {
                            z = false;
                        }
                        scratchCardTableData.setSelected(z);
                        i = index;
                    }
                    // selectedIndex is stored before the pager and the scroll read it back, so
                    // both move to the tapped position.
                    scratchCardActivity.setSelectedIndex(position);
                    ((ActivityScratchCardBinding) scratchCardActivity.getBinding()).nsviewpager.setCurrentItem(scratchCardActivity.getSelectedIndex());
                    // Every row is redrawn because any of the selection flags may have changed.
                    adapter.notifyDataSetChanged();
                    ((ActivityScratchCardBinding) scratchCardActivity.getBinding()).recyclerviewTable.smoothScrollToPosition(scratchCardActivity.getSelectedIndex());
                    return;
                }
                return;
        }
    }
}
