/*
 * Binds VipLevel items into rows of a withdrawal-privileges list, and every row uses one view
 * holder type. An item with level 0 or above becomes a VIP row with its icon, label and daily
 * withdrawal count, while a negative level becomes a title row; a null item leaves the holder
 * untouched. The row whose level equals currentLevel is highlighted and shifted by opposite top
 * margins on its inner and root layouts. Other rows reset those margins, so a recycled holder
 * drops the offset.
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
import com.game.hub.center.jit.app.datas.VipLevel
import adapter.BaseBindingAdapter

class WithdrawPrivilegesAdapter(val fragment: WithdrawPrivilegesFragment) : BaseBindingAdapter() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Every view type gets the same holder; the kind of row is chosen at bind time from the
        // item.
        return UpgradeBonusInfoViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        item: Any?
    ) {
        val binding = (holder as UpgradeBonusInfoViewHolder).binding
        (item as VipLevel?)?.let { vipLevel ->
            (vipLevel.level >= 0).apply {
                // this is the result of vipLevel.level >= 0.
                if (this) {
                    binding.bonusVipLay.visibility = View.VISIBLE
                    binding.titleLay.visibility = View.GONE
                    binding.divider.visibility = View.GONE
                    // Levels missing from vipIconMap fall back to ic_vip0.
                    val drawable = (AppConfig.vipIconMap[vipLevel.level] ?: R.drawable.ic_vip0) as Int
                    binding.vipLeveImg.setImageResource(drawable)
                    // Levels below 10 get a space before the number, so level 5 appends " 5" and
                    // level 12 appends "12" to the VIP string.
                    binding.vipLevelTv.text =
                        "${fragment.requireActivity().getString(R.string.str_vip)}${if (vipLevel.level < 10) " ${vipLevel.level}" else vipLevel.level}"

                    // A count of 0 or less shows the unlimited text instead of a number.
                    val timeInfo = if (vipLevel.dailyWithdrawTimes > 0) {
                        "${vipLevel.dailyWithdrawTimes}"
                    } else {
                        fragment.getString(R.string.str_unlimited)
                    }
                    binding.bonusAmountTv.text = timeInfo
                    binding.currentBonusAmountTv.text = timeInfo
                    val current = vipLevel.currentLevel == vipLevel.level
                    if (current) {
                        binding.currentLevelImg.visibility = View.VISIBLE
                        binding.currentBonusAmountTv.visibility = View.VISIBLE
                        binding.currentBg.visibility = View.VISIBLE
                        binding.vipLevelNum.visibility = View.VISIBLE
                        binding.bonusAmountTv.visibility = View.GONE
                        // INVISIBLE rather than GONE keeps the label's space in the layout while
                        // the number image is shown.
                        binding.vipLevelTv.visibility = View.INVISIBLE

                        // Levels missing from the number map fall back to ic_vip_num0.
                        val drawable2 = (AppConfig.getVipNumMap()[vipLevel.level] ?: R.drawable.ic_vip_num0) as Int
                        binding.vipLevelNum.setImageResource(drawable2)

                    } else {
                        binding.bonusAmountTv.visibility = View.VISIBLE
                        binding.currentLevelImg.visibility = View.GONE
                        binding.currentBonusAmountTv.visibility = View.GONE
                        binding.currentBg.visibility = View.GONE
                        binding.vipLevelNum.visibility = View.GONE
                        binding.vipLevelTv.visibility = View.VISIBLE
                    }

                    // dp to px, rounded
                    val layoutParams1 = binding.bonusVipLay.layoutParams as FrameLayout.LayoutParams
                    // With density 2.0 the current row gets 13 × 2 + 0.5 = 26.5, so 26 px, and
                    // other rows get 0.
                    layoutParams1.topMargin =
                        ((if (current) 13.0f else 0f) * App.instance.resources.displayMetrics.density + 0.5f).toInt()

                    // Other kinds of layout parameters leave this margin unchanged.
                    val layoutParams2 = binding.bonusRootLay.layoutParams as? RecyclerView.LayoutParams
                    layoutParams2?.let {
                        // The same formula gives -26 + 0.5 = -25.5 here, which toInt truncates to
                        // -25 px, one pixel less than the inner margin's 26.
                        it.topMargin =
                            ((if (current) -13.0f else 0f) * App.instance.resources.displayMetrics.density + 0.5f).toInt()
                        binding.bonusRootLay.layoutParams = it
                    }

                } else {
                    binding.bonusVipLay.visibility = View.GONE
                    binding.currentLevelImg.visibility = View.GONE

                    // Title row: the VIP content and the current-level marker are hidden and the
                    // withdrawal-times subtitle is shown.
                    binding.titleLay.visibility = View.VISIBLE
                    binding.divider.visibility = View.VISIBLE
                    binding.subTitleTv.text = fragment.getString(R.string.withdrawal_times)
                    (binding.bonusRootLay.layoutParams as? RecyclerView.LayoutParams)?.let {
                        // Clears any negative margin left by a current-level row that used this
                        // holder before.
                        it.topMargin = 0
                        binding.bonusRootLay.layoutParams = it
                    }
                }
            }
        }
    }

}
