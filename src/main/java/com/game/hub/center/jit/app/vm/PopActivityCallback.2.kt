package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BannerData
import app.event.OnPopActivityReceived
import util.ListUtils

private class PopActivityCallback(
    private val viewModel: SplashViewModel
) : (List<BannerData>?) -> Unit {
    override fun invoke(banners: List<BannerData>?) {
        // A null list sends nothing, but an empty list still sends OnPopActivityReceived.
        banners?.let {
            viewModel.sendEffect(OnPopActivityReceived(ListUtils.copyOf(it)))
        }
    }
}
