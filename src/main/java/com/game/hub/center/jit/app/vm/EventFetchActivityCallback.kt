/*
 * Applies a fetched activity banner list to EventViewModel state through an ActivityStateUpdate
 * reducer.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BannerData

class EventFetchActivityCallback(private val viewModel: EventViewModel) : (List<BannerData>?) -> Unit {
    override fun invoke(data: List<BannerData>?) {
        // A null result leaves the state untouched.
        if (data != null) {
            viewModel.updateState(ActivityStateUpdate(viewModel, data))
        }
    }
}
