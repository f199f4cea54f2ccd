/*
 * Two callbacks turn a fetched banner list into a view-model effect: MainViewModel gets
 * PopActivityEvent, and SplashViewModel gets OnPopActivityReceived.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BannerData
import app.event.OnPopActivityReceived
import app.event.PopActivityEvent
import util.ListUtils

class PopActivityCallback(
    private val viewModel: MainViewModel,
) : (List<BannerData>?) -> Unit {
    override fun invoke(data: List<BannerData>?) {
        // A null list sends no effect, but an empty list still sends one.
        data?.let {
            viewModel.sendEffect(PopActivityEvent(ListUtils.copyOf(it)))
        }
    }
}

/** The splash screen's form: it hands the banners on as OnPopActivityReceived. */
class SplashPopActivityCallback(
    private val viewModel: SplashViewModel
) : (List<BannerData>?) -> Unit {
    override fun invoke(banners: List<BannerData>?) {
        banners?.let {
            viewModel.sendEffect(OnPopActivityReceived(ListUtils.copyOf(it)))
        }
    }
}
