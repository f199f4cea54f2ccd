/*
 * Dispatches item-child clicks from a BaseQuickAdapter on the home screen to one action chosen by
 * the kind passed at construction. The actions are launching a random game through the fragment,
 * routing to the deposit or recent-games pages, or opening fixed URLs through ClickUtils.openUrl.
 * Only kind 1 reads the clicked item; the others act on the fragment alone.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.didi.drouter.router.Request;
import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.datas.HomeHeaderData;
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo;
import com.game.hub.center.jit.app.utils.ClickUtils;

import kotlin.jvm.internal.Intrinsics;

public final class HomeClickListener2 implements BaseQuickAdapter.OnItemChildClickListener<Object> {

    /**
     * Fragment whose activity, context and game launcher the actions use.
     */
    public final HomeFragment fragment;
    // Selects which item click action this listener runs.
    public final int kind;
    @Override
    public final void onItemClick(BaseQuickAdapter<Object, ?> adapter, View view, int i) {
        int kind = this.kind;
        HomeFragment this$0 = this.fragment;
        switch (kind) {
        case 0:
            int i1 = HomeFragment.DEFAULT_TAB;
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
            this$0.launchRandomGame();
            break;
        case 1:
            int i2 = HomeFragment.DEFAULT_TAB;
            boolean openDeposit = false;
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
            // Kind 1 assumes the adapter's items are HomeHeaderData; any other item type makes
            // this cast throw.
            HomeHeaderData data = (HomeHeaderData) adapter.getItem(i);
            if (data != null) {
                UserGroupDepositInfo userGroupDepositInfo = data.getUserGroupDepositInfo();
                if (userGroupDepositInfo != null) {
                    Integer status = userGroupDepositInfo.getStatus();
                    // Only a non-null status equal to 0 routes to the deposit page. A null item,
                    // missing deposit info, null status or any other status falls through to
                    // AppConfig.exBonusUrl.
                    if (status != null && status.intValue() == 0) {
                        openDeposit = true;
                    }
                }
            }
            if (openDeposit) {
                Request.build("/deposit").start(this$0.getActivity(), null);
                break;
            } else {
                ClickUtils.openUrl(this$0.getActivity(), AppConfig.exBonusUrl);
                break;
            }
        case 2:
            int i3 = HomeFragment.DEFAULT_TAB;
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
            // requireContext throws if the fragment is no longer attached when the click arrives.
            Request.build("/recentGame").start(this$0.requireContext(), null);
            break;
        case 3:
            int i4 = HomeFragment.DEFAULT_TAB;
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
            // Kinds 3 and 4 open the same URL, as do kind 5 and every value handled by the default
            // branch.
            ClickUtils.openUrl(this$0.requireContext(), "https://x.com/example_account");
            break;
        case 4:
            int i5 = HomeFragment.DEFAULT_TAB;
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
            ClickUtils.openUrl(this$0.requireContext(), "https://x.com/example_account");
            break;
        case 5:
            int i6 = HomeFragment.DEFAULT_TAB;
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
            ClickUtils.openUrl(this$0.requireContext(), "https://t.me/example_group");
            break;
        default:
            int i7 = HomeFragment.DEFAULT_TAB;
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
            ClickUtils.openUrl(this$0.requireContext(), "https://t.me/example_group");
            break;
        }
    }

    /**
     * Any kind outside 0 to 5 takes the default branch rather than being rejected.
     */
    public HomeClickListener2(HomeFragment homeFragment, int i) {
        this.kind = i;
        this.fragment = homeFragment;
    }
}
