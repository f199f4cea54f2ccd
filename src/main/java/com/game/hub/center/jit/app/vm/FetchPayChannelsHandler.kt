/*
 * Forwards a deposit-channel fetch result to the view as a PayChannelsEvent; a null list is passed
 * on as is.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.DepositChannelData
import app.event.PayChannelsEvent

internal class FetchPayChannelsHandler(
    private val viewModel: DailyBonusViewModel
) : (List<DepositChannelData>?) -> Unit {
    override fun invoke(data: List<DepositChannelData>?) {
        viewModel.sendEffect(PayChannelsEvent(data))
    }
}
