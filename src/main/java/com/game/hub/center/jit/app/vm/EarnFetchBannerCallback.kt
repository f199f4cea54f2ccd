/*
 * Passes a fetched banner list to EarnViewModel as an OnBanner effect.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BannerData
import app.event.OnBanner

class EarnFetchBannerCallback(private val viewModel: EarnViewModel) : (List<BannerData>?) -> Unit {
    override fun invoke(data: List<BannerData>?) {
        // A null result sends nothing, but an empty list is still sent.
        if (data != null) {
            viewModel.sendEffect(OnBanner(data))
        }
    }
}
