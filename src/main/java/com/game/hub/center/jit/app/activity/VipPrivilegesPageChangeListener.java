/*
 * Selects the TabLayout tab at the same position as the page that becomes current, keeping the tab
 * strip in step with swipes. The other two callbacks do nothing.
 */
package com.game.hub.center.jit.app.activity;

import com.game.hub.center.jit.app.databinding.ActivityVipPrivilegesBinding;
import com.google.android.material.tabs.TabLayout;

public final class VipPrivilegesPageChangeListener implements androidx.viewpager.widget.j_2 {
    public final ActivityVipPrivilegesBinding binding;

    public VipPrivilegesPageChangeListener(ActivityVipPrivilegesBinding activityVipPrivilegesBinding) {
        this.binding = activityVipPrivilegesBinding;
    }

    @Override
    public final void a(int position, float offset) { }

    @Override
    public final void onPageSelected(int position) {
        TabLayout tabLayout = this.binding.vipTabLay;
        // Passing true makes TabLayout move its indicator as well.
        tabLayout.selectTab(tabLayout.getTabAt(position), true);
    }

    @Override
    public final void onPageScrollStateChanged(int state) { }
}
