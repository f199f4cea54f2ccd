package com.game.hub.center.jit.app.activity;

import com.didi.drouter.router.j_2;
import com.game.hub.center.jit.app.databinding.ActivityVipPrivilegesBinding;
import com.game.hub.center.jit.app.datas.VipLevel;
import com.youth.banner.listener.OnBannerListener;

/**
 * Banner click. Kind 0: a VIP level card on VipPrivilegesActivity (owner is its binding) opens
 * "/deposit", the card's "Deposit" / "Deposit to upgrade" action.
 */
public final class BannerActionListener implements OnBannerListener<VipLevel> {
    public final int kind;
    public final Object owner;

    public BannerActionListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void OnBannerClick(VipLevel data, int position) {
        ActivityVipPrivilegesBinding binding = (ActivityVipPrivilegesBinding) owner;
        j_2.f("/deposit").i(binding.getRoot().getContext(), null);
    }
}
