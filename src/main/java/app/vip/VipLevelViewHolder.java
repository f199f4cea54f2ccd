/*
 * Holds the inflated VipLevelBannerItemBinding so onBindView can reach its views, and passes the
 * binding's root view to the p2_2 constructor.
 */
package app.vip;

import androidx.recyclerview.widget.p2_2;

import com.game.hub.center.jit.app.databinding.VipLevelBannerItemBinding;

public final class VipLevelViewHolder extends p2_2 {
    public final VipLevelBannerItemBinding binding;

    public VipLevelViewHolder(VipLevelBannerItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
