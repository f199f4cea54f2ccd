/*
 * Binds VipLevel rows for the upgrade bonus list, using one holder type for every row. A level of
 * 0 or more renders as a VIP bonus card, and a negative level renders as a title row with a
 * divider. The card whose level equals the item's currentLevel is highlighted with the
 * current-level image, background, number image and current amount. It is also shifted by 13dp
 * margins. Each branch sets every visibility and margin it relies on, because holders are reused
 * across rows.
 */
package com.game.hub.center.jit.app.fragment

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.AppConfig
import com.game.hub.center.jit.app.R
import adapter.BaseBindingAdapter
import com.game.hub.center.jit.app.datas.VipLevel

class UpgradeBonusAdapter(private val fragment: UpgradeBonusFragment) : BaseBindingAdapter() {

    override fun createHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return UpgradeBonusInfoViewHolder(parent!!);
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        position: Int,
        item: Any?
    ) {
        val binding = (holder as UpgradeBonusInfoViewHolder).binding
        // A null item returns early and leaves the holder showing whatever it was last bound to.
        val upgradeBonusLevel = item as VipLevel?
        if (upgradeBonusLevel == null) return;

        val currectLevel = upgradeBonusLevel.level>=0;

        if (currectLevel) {
            binding.bonusVipLay.visibility = View.VISIBLE
            binding.titleLay.visibility = View.GONE
            binding.divider.visibility = View.GONE

            // The icon is looked up by level in AppConfig.vipIconMap, falling back to ic_vip0 when
            // the level has no entry.
            val vipResId = (AppConfig.vipIconMap[upgradeBonusLevel.level] as Int?) ?: R.drawable.ic_vip0
            binding.vipLeveImg.setImageResource(vipResId)
            binding.vipLevelTv.text =
                fragment.requireActivity().getString(R.string.str_vip) + if (upgradeBonusLevel.level < 10) " " + upgradeBonusLevel.level else upgradeBonusLevel.level.toString()
            // Both amount texts always get the same value. The isCurrent branch below decides
            // which one is visible.
            binding.bonusAmountTv.text =
                fragment.requireActivity().getString(R.string.str_unit) + upgradeBonusLevel.reachBonus
            binding.currentBonusAmountTv.text =
                fragment.requireActivity().getString(R.string.str_unit) + upgradeBonusLevel.reachBonus


            val isCurrent = upgradeBonusLevel.currentLevel == upgradeBonusLevel.level
            if(isCurrent){
                binding.currentLevelImg.visibility = View.VISIBLE
                binding.currentBonusAmountTv.visibility = View.VISIBLE
                binding.currentBg.visibility = View.VISIBLE
                binding.vipLevelNum.visibility = View.VISIBLE

                binding.bonusAmountTv.visibility = View.GONE
                binding.vipLevelTv.visibility = View.INVISIBLE

                // vipNumMap.value is cast to a Map and looked up by level, with ic_vip_num0 as the
                // fallback when there is no entry.
                val vipNumResId = ((AppConfig.vipNumMap.value as Map<*, *>)[upgradeBonusLevel.level] as Int?) ?: R.drawable.ic_vip_num0
                binding.vipLevelNum.setImageResource(vipNumResId)

            }else{
                binding.bonusAmountTv.visibility = View.VISIBLE

                binding.currentLevelImg.visibility = View.GONE
                binding.currentBonusAmountTv.visibility = View.GONE
                binding.currentBg.visibility = View.GONE

                binding.vipLevelNum.visibility = View.GONE
                binding.vipLevelTv.visibility = View.VISIBLE
            }


            // dp to px: value * density + 0.5
            val layoutParams = binding.bonusVipLay.getLayoutParams() as FrameLayout.LayoutParams
            // At density 2.0, the current row's inner margin is 13 × 2 + 0.5 = 26.5, truncated to
            // 26 px, and every other row gets 0.
            layoutParams.topMargin =
                ((if(isCurrent)13f else 0f) * App.instance.resources.displayMetrics.density + 0.5f).toInt()

            val params = binding.bonusRootLay.layoutParams;
            // The margin is only changed when the root view carries RecyclerView layout params,
            // meaning it is the item view itself.
            if (params is RecyclerView.LayoutParams) {
                // For the current row, -13 × 2 + 0.5 = -25.5 truncates toward zero to -25 px. This
                // moves the row up while its inner card is pushed down by about the same amount.
                params.topMargin =
                    ((if(isCurrent)-13f else 0f) * App.instance.resources.displayMetrics.density + 0.5f).toInt()
                binding.bonusRootLay.setLayoutParams(params)
            }

        } else {
            binding.bonusVipLay.visibility = View.GONE
            binding.currentLevelImg.visibility = View.GONE
            binding.titleLay.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
            (binding.bonusRootLay.layoutParams as? RecyclerView.LayoutParams)?.let { it.topMargin = 0; binding.bonusRootLay.layoutParams = it }
        }
    }
}
