/*
 * Routes item taps from a BaseBindingAdapter list to one of two fragments, chosen by the kind
 * given at construction. Kind 0 opens the tapped banner's link from an EarnFragment, and any other
 * kind asks a ScratchCardFragment to buy a card. The stored fragment is cast to the class its kind
 * expects, so pairing a kind with the wrong fragment throws ClassCastException on the first tap.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.datas.BannerData;
import com.game.hub.center.jit.app.utils.ClickUtils;

import quickadapter.BaseBindingAdapter;
import quickadapter.OnItemClickListener;

public final class AdapterItemListener implements OnItemClickListener {
    /**
     * Chooses the branch in onItemClick: 0 is the banner branch and every other value is the
     * scratch-card branch.
     */
    public final int kind;
    public final BaseVMFragment fragment;

    @Override
    public final void onItemClick(BaseBindingAdapter baseBindingAdapter, View view, int position) {
        int kind = this.kind;
        BaseVMFragment baseVMFragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    BannerData data = (BannerData) kotlin.collections.p_2.V(position, baseBindingAdapter.getData());
                    // If no banner comes back for the position, or the banner has a null link, the
                    // tap does nothing.
                    if (data != null) {
                        String link = data.getLink();
                        if (link != null) {
                            ClickUtils.openLink(((EarnFragment) baseVMFragment).requireContext(), link);
                        }
                    }
                    return;
                }
            default:
                {
                    ScratchCardFragment scratchCardFragment = (ScratchCardFragment) baseVMFragment;
                    // A tap while a card is current is ignored; on an empty table it buys one, as the
                    // first scratch does (ScratchViewCallback).
                    if (scratchCardFragment.currentCard == null) {
                        scratchCardFragment.buy(true);
                    }
                    return;
                }
        }
    }

    public AdapterItemListener(BaseVMFragment baseVMFragment, int kind) {
        this.kind = kind;
        this.fragment = baseVMFragment;
    }
}
