/*
 * Binds VipLevel items of the weekly bonus list into UpgradeBonusInfoViewHolder cards. A level of
 * 0 or more shows the VIP icon, a label and the weekBonus amount. The user's current level, where
 * currentLevel equals level, switches to the highlighted views and offsets the card 13dp down
 * inside a root pulled 13dp up. A negative level makes the row a header by hiding the card and
 * showing the title and divider. Each level branch writes the root margin so recycled holders do
 * not keep an old offset.
 */
package com.game.hub.center.jit.app.fragment

import adapter.BaseBindingAdapter
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.AppConfig
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.datas.VipLevel

class WeeklyBonusAdapter(val fragment: WeeklyBonusFragment) :
    BaseBindingAdapter() {

    override fun createHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return UpgradeBonusInfoViewHolder(parent)
    }

    override fun bind(holder: RecyclerView.ViewHolder, position: Int, item: Any?) {
        holder as UpgradeBonusInfoViewHolder
        // A null item leaves the holder unchanged and returns.
        val vipLevel = item as VipLevel? ?: return
        if (vipLevel.level >= 0) {
            holder.binding.run {
                bonusVipLay.visibility = View.VISIBLE
                titleLay.visibility = View.GONE
                divider.visibility = View.GONE
                // An unmapped level shows the ic_vip0 icon.
                vipLeveImg.setImageResource((AppConfig.vipIconMap[vipLevel.level] as Int?) ?: R.drawable.ic_vip0)
                // One-digit levels get a leading space: level 5 yields the str_vip text plus " 5",
                // level 10 yields it plus "10".
                vipLevelTv.text = fragment.requireActivity()
                    .getString(R.string.str_vip) + if (vipLevel.level < 10) " ${vipLevel.level}" else "${vipLevel.level}"

                bonusAmountTv.text = fragment.requireActivity()
                    .getString(R.string.str_unit) + "${vipLevel.weekBonus}"

                // Both amount views carry the weekly bonus. Visibility below picks the one shown.
                currentBonusAmountTv.text = fragment.requireActivity()
                    .getString(R.string.str_unit) + "${vipLevel.weekBonus}"
                var isCurrentLvl = false
                if (vipLevel.currentLevel == vipLevel.level) {
                    currentLevelImg.visibility = View.VISIBLE
                    currentBonusAmountTv.visibility = View.VISIBLE
                    currentBg.visibility = View.VISIBLE
                    vipLevelNum.visibility = View.VISIBLE
                    bonusAmountTv.visibility = View.GONE
                    // The label becomes INVISIBLE rather than GONE, so its space stays reserved.
                    vipLevelTv.visibility = View.INVISIBLE
                    isCurrentLvl = true

                    // vipNumMap.value is cast to a map and looked up by level, with ic_vip_num0
                    // when absent.
                    vipLevelNum.setImageResource(((AppConfig.vipNumMap.value as Map<*, *>)[vipLevel.level] as Int?) ?: R.drawable.ic_vip_num0)
                } else {
                    bonusAmountTv.visibility = View.VISIBLE
                    currentLevelImg.visibility = View.GONE
                    currentBonusAmountTv.visibility = View.GONE
                    currentBg.visibility = View.GONE
                    vipLevelNum.visibility = View.GONE
                    vipLevelTv.visibility = View.VISIBLE
                }
                // The current level's card is shifted by 13dp (dp converted to px, rounded)
                val vipLevelParams: FrameLayout.LayoutParams = bonusVipLay.layoutParams as FrameLayout.LayoutParams
                // At density 2.0 the current row gets 13*2+0.5 = 26.5, which becomes 26px. Every
                // other row gets 0.5, which becomes 0.
                vipLevelParams.topMargin =
                    ((if (isCurrentLvl) 13f else 0f) * App.instance.resources.displayMetrics.density + 0.5f).toInt()

                val bonusRootLayParams = bonusRootLay.layoutParams
                // Null or non-RecyclerView params are left untouched.
                if (bonusRootLayParams != null && bonusRootLayParams is RecyclerView.LayoutParams) {
                    // Truncation toward zero: at density 2.0 the value is -26+0.5 = -25.5, which
                    // becomes -25px.
                    bonusRootLayParams.topMargin = ((if (isCurrentLvl) -13f else 0f) * App.instance.resources.displayMetrics.density + 0.5f).toInt()
                    // Setting the params again makes the view request a new layout so the new
                    // margin applies.
                    bonusRootLay.layoutParams = bonusRootLayParams
                }
            }

        } else {

            holder.binding.apply {
                bonusVipLay.visibility = View.GONE
                currentLevelImg.visibility = View.GONE

                titleLay.visibility = View.VISIBLE
                divider.visibility = View.VISIBLE

                // Resets to 0 so a header reusing a current-level holder drops the negative
                // pull-up.
                val bonusRootLayParams = bonusRootLay.layoutParams
                if (bonusRootLayParams is RecyclerView.LayoutParams) {
                    bonusRootLayParams.topMargin = 0
                    bonusRootLay.layoutParams = bonusRootLayParams
                }
            }
        }
    }
}
