package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateRoundData

/**
 * 回合数据成功回调，刷新页面状态
 */
internal class RoundDataCallback(
    private val viewModel: PirateSubViewModel
) : (PirateRoundData?) -> Unit {
    /**
     * Null data is not filtered here; it becomes the new state.
     */
    override fun invoke(data: PirateRoundData?) {
        viewModel.refreshPageState(RoundDataUpdater(data))
    }
}
