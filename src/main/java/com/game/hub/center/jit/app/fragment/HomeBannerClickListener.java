/*
 * Opens a banner's link when a home-screen banner is tapped. Both kind values lead to the same
 * steps: OnBannerClick casts the item to BannerData, and openBannerLink passes its link to
 * ClickUtils.openLink using the fragment's context.
 */
package com.game.hub.center.jit.app.fragment;

import com.game.hub.center.jit.app.datas.BannerData;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.youth.banner.listener.OnBannerListener;

public final class HomeBannerClickListener implements OnBannerListener {

    public final int kind;

    public final HomeFragment fragment;

    public HomeBannerClickListener(HomeFragment homeFragment, int i) {
        this.kind = i;
        this.fragment = homeFragment;
    }

    @Override
    public final void OnBannerClick(Object obj, int i) {
        // Every kind calls openBannerLink, so the item must be a BannerData or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                openBannerLink((BannerData) obj);
                return;
            default:
                openBannerLink((BannerData) obj);
                return;
        }
    }

    public final void openBannerLink(BannerData bannerData) {
        int i = this.kind;
        HomeFragment homeFragment = this.fragment;
        switch (i) {
            case 0:
                // A null banner, or a banner without a link, does nothing.
                if (bannerData != null) {
                    String link = bannerData.getLink();
                    if (link != null) {
                        // requireContext throws IllegalStateException when the fragment is not
                        // attached, so this must run while the fragment is added.
                        ClickUtils.openLink(homeFragment.requireContext(), link);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (bannerData != null) {
                    String link2 = bannerData.getLink();
                    if (link2 != null) {
                        ClickUtils.openLink(homeFragment.requireContext(), link2);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
