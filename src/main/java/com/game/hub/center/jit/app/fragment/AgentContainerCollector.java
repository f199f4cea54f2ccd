/*
 * Handles values emitted on flows for an AgentContainerFragment, with kind deciding how each value
 * is read. Kind 0 takes a String and switches the view pager without animation: "agent" goes to
 * page 0, "earn" goes to page 1, and any other string is ignored. Any other kind takes a
 * ShowOrHideBadge and shows or hides a badge on the first tab. Each call returns Unit and never
 * suspends.
 */
package com.game.hub.center.jit.app.fragment;

import com.game.hub.center.jit.app.R;

import com.game.hub.center.jit.app.App;

import java.util.Objects;

import app.connect.AppHelper;
import com.google.android.material.badge.BadgeDrawable;
import colors.ColorUtils;
import app.event.ShowOrHideBadge;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import resources.ResourceUtils;

public final class AgentContainerCollector implements FlowCollector {
    public final int kind;
    public final AgentContainerFragment fragment;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        AgentContainerFragment agentContainerFragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    String str = (String) obj;
                    // Objects.equals lets a null string fall through to no page change instead of
                    // throwing.
                    if (Objects.equals(str, "agent")) {
                        agentContainerFragment.getBinding().viewPager.setCurrentItem(0, false);
                    } else if (Objects.equals(str, "earn")) {
                        agentContainerFragment.getBinding().viewPager.setCurrentItem(1, false);
                    }
                    return unit;
                }
            default:
                {
                    ShowOrHideBadge showOrHideBadge = (ShowOrHideBadge) obj;
                    if (showOrHideBadge instanceof ShowOrHideBadge) {
                        com.google.android.material.tabs.TabLayout.Tab tab = agentContainerFragment.getBinding().tabLayout.getTabAt(0);
                        if (tab != null) {
                            // getOrCreateBadge hands back the same badge on later events, so each
                            // event sets visibility, number and styling again.
                            BadgeDrawable badge = tab.getOrCreateBadge();
                            if (badge != null) {
                                badge.setVisible(showOrHideBadge.show);
                                // The number is reset to 0, and the text is given the trans color
                                // and the MyBadge style on every event, whether the badge is being
                                // shown or hidden.
                                badge.setNumber(0);
                                App app = AppHelper.getApp();
                                int trans = R.color.trans;
                                Object lock = ResourceUtils.LOCK;
                                badge.setBadgeTextColor(ColorUtils.getColor(app, trans));
                                int style = R.style.MyBadge;
                                badge.setTextAppearance(style);
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Only the fragment and the kind are kept; the scope argument is not stored.
     */
    public AgentContainerCollector(kotlinx.coroutines.CoroutineScope scope, AgentContainerFragment agentContainerFragment, int kind) {
        this.kind = kind;
        this.fragment = agentContainerFragment;
    }
}
