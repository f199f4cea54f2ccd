/*
 * Keeps VipPrivilegesActivity's stored tab index, the pager page and the look of the first five
 * tabs in agreement whenever a different tab is chosen. The stored index is checked first and
 * written before the pager moves. The restyling loop therefore reads the new index, and choosing
 * the current tab again returns without work.
 */
package com.game.hub.center.jit.app.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.game.hub.center.jit.app.databinding.ActivityVipPrivilegesBinding;
import com.game.hub.center.jit.app.databinding.VipPrivilegesTabItemBinding;
import com.game.hub.center.jit.app.widget.gradient.GradientFrameLayout;
import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;
import gradient.GradientBackground;
import tabs.OnTabSelectedListener;

/**
 * Switches the pager and restyles the VIP tabs. All of this happens in onTabSelected, and the
 * other callbacks do nothing further.
 */
public final class VipPrivilegesTabSelectedListener implements OnTabSelectedListener {
    public final VipPrivilegesActivity activity;
    public final ActivityVipPrivilegesBinding binding;

    public VipPrivilegesTabSelectedListener(VipPrivilegesActivity vipPrivilegesActivity, ActivityVipPrivilegesBinding activityVipPrivilegesBinding) {
        this.activity = vipPrivilegesActivity;
        this.binding = activityVipPrivilegesBinding;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        VipPrivilegesActivity vipPrivilegesActivity = this.activity;
        int selected = vipPrivilegesActivity.getSelectedTab();
        int position = tab.getPosition();
        // Equal indices end here, so choosing the already stored tab neither moves the pager nor
        // restyles anything.
        if (selected == position) {
            return;
        }
        // Must be stored before the loop, which compares each index with getSelectedTab.
        vipPrivilegesActivity.setSelectedTab(position);
        this.binding.vipPrivilegesPager.setCurrentItem(position);
        // Restyle every tab according to whether it is the selected one
        for (int index = 0; index < 5; index++) {
            com.google.android.material.tabs.TabLayout.Tab tabAt = ((ActivityVipPrivilegesBinding) vipPrivilegesActivity.getBinding()).vipTabLay.getTabAt(index);
            if (tabAt != null) {
                Object tag = tabAt.getTag();
                // Tabs without a VipPrivilegesTabItemBinding tag are left unstyled.
                if (tag != null && (tag instanceof VipPrivilegesTabItemBinding)) {
                    VipPrivilegesTabItemBinding vipPrivilegesTabItemBinding = (VipPrivilegesTabItemBinding) tag;
                    boolean isSelected = index == vipPrivilegesActivity.getSelectedTab();
                    // The selected tab gets dark title text on a lighter top-to-bottom gradient;
                    // the others get light text on a darker gradient.
                    vipPrivilegesTabItemBinding.tabTitleTv.setTextColor(Color.parseColor(isSelected ? "#532D0B" : "#FFECC5"));
                    GradientFrameLayout gradientFrameLayout = vipPrivilegesTabItemBinding.tabBgLay;
                    int color = Color.parseColor(isSelected ? "#FFDD70" : "#896D36");
                    int color2 = Color.parseColor(isSelected ? "#CB8F41" : "#4F3615");
                    GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    GradientBackground gradientBackground = gradientFrameLayout.background;
                    gradientBackground.startColor = color;
                    gradientBackground.endColor = color2;
                    gradientBackground.orientation = orientation;
                    gradientBackground.createDrawable();
                    // The view's background is replaced with a drawable built by createDrawable
                    // after the new colors and orientation are stored.
                    gradientFrameLayout.setBackground(gradientFrameLayout.background.createDrawable());
                }
            }
        }
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }
}
