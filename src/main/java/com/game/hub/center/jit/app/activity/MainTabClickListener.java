/*
 * Handles clicks on the main screen, with the action index choosing one of seven behaviours.
 * Actions 0 to 3 switch the bottom tab. Each compares currentTab with the target tab's tag and
 * only on a change stores the new tag and calls updateBottomTabs, so tapping the active tab does
 * nothing. EARN and ACCOUNT need a logged-in user and otherwise send the user to login without
 * changing the tab. Action 4 throttles update requests, action 5 opens AmountFormat, and any
 * higher action routes to "/deposit".
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;

import com.didi.drouter.router.j_2;
import com.game.hub.center.jit.app.datas.MainTabType;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.utils.GameStateHolder;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.game.hub.center.jit.app.vm.MainViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.shared.AmountFormat;

public final class MainTabClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int action;

    public MainTabClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0: {
                int zeroCode = MainActivity.ZERO_CODE;
                // Throws if the captured activity is null, before any state is read.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                if (!Intrinsics.areEqual(mainActivity.currentTab, MainTabType.PLAY.INSTANCE.getTag())) {
                    mainActivity.currentTab = MainTabType.PLAY.INSTANCE.getTag();
                    mainActivity.updateBottomTabs();
                    // Opening EARN sets the shared pending count to 1. The first later switch to
                    // PLAY while it is still 1 moves it to 2 and updates task "C". A further PLAY
                    // visit without another EARN visit skips this step.
                    if (GameStateHolder.INSTANCE.getPendingCount() == 1) {
                        GameStateHolder.INSTANCE.setPendingCount(2);
                        GameStateHolder.INSTANCE.updateTasks("C", true);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                int zeroCode = MainActivity.ZERO_CODE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                if (!Intrinsics.areEqual(mainActivity.currentTab, MainTabType.OFFERS.INSTANCE.getTag())) {
                    mainActivity.currentTab = MainTabType.OFFERS.INSTANCE.getTag();
                    mainActivity.updateBottomTabs();
                    return;
                }
                return;
            }
            case 2: {
                int zeroCode = MainActivity.ZERO_CODE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                if (!Intrinsics.areEqual(mainActivity.currentTab, MainTabType.EARN.INSTANCE.getTag())) {
                    // A logged-out user stays on the current tab and is only sent to login.
                    if (!UserHelper.isLoggedIn()) {
                        UserHelper.navigateToLogin();
                        return;
                    } else {
                        mainActivity.currentTab = MainTabType.EARN.INSTANCE.getTag();
                        mainActivity.updateBottomTabs();
                        // Sets the flag that the PLAY branch checks, so the "C" task update
                        // follows an EARN visit.
                        GameStateHolder.INSTANCE.setPendingCount(1);
                        return;
                    }
                }
                return;
            }
            case 3: {
                int zeroCode = MainActivity.ZERO_CODE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                if (!Intrinsics.areEqual(mainActivity.currentTab, MainTabType.ACCOUNT.INSTANCE.getTag())) {
                    // Same login gate as EARN, but no pending count is touched.
                    if (!UserHelper.isLoggedIn()) {
                        UserHelper.navigateToLogin();
                        return;
                    } else {
                        mainActivity.currentTab = MainTabType.ACCOUNT.INSTANCE.getTag();
                        mainActivity.updateBottomTabs();
                        return;
                    }
                }
                return;
            }
            case 4: {
                int zeroCode = MainActivity.ZERO_CODE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                long currentTimeMillis = System.currentTimeMillis();
                // Clicks within 500 ms of the previous click count as repeats. For example, a last
                // click at 10,000 ms and this one at 10,400 ms gives 400 ≤ 500, so the request is
                // skipped. The shared timestamp is updated even for skipped clicks, so tapping
                // every 400 ms never gets through.
                boolean isRepeatedClick = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (isRepeatedClick) {
                    return;
                }
                ((MainViewModel) mainActivity.getViewModel()).requestUpdate();
                return;
            }
            case 5: {
                int zeroCode = MainActivity.ZERO_CODE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                AmountFormat.open(mainActivity);
                return;
            }
            default: {
                int zeroCode = MainActivity.ZERO_CODE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Any action above 5 lands here and routes to the "/deposit" path with the
                // activity passed along.
                j_2.f("/deposit").i(mainActivity, null);
                return;
            }
        }
    }
}
