/*
 * Applies one banner event to the earn screen when invoked. Fetched data updates the total label
 * and stops the refresh spinner, a banner event replaces the adapter's list, and any other event
 * is ignored.
 */
package com.game.hub.center.jit.app.fragment

import app.event.BaseBannerEvent
import app.event.OnBanner
import app.event.OnDataFetched
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.databinding.FragmentEarnBinding
import java.math.RoundingMode

internal class EarnEffectAction(
    private val effect: BaseBannerEvent,
    private val fragment: EarnFragment,
) : () -> Unit {
    override fun invoke() {
        when (effect) {
            is OnDataFetched -> {
                val binding: FragmentEarnBinding = fragment.binding
                // The amount is cut to two places with HALF_DOWN, so 1.005 shows as 1.00 and 1.006
                // as 1.01. Without a context the prefix becomes the text null.
                binding.tvTotalEarn.text =
                    fragment.context?.getString(R.string.str_unit) + " " + effect.amount.setScale(
                        2,
                        RoundingMode.HALF_DOWN
                    ).toString()
                binding.swipeRefreshLayout.isRefreshing = false
            }

            is OnBanner -> {
                fragment.earnAdapter.submitList(effect.banners)
            }

            else -> Unit
        }
    }
}
