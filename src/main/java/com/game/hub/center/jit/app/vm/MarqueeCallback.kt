/*
 * Emits fetched marquee rounds to the UI as one list effect, without storing them.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateRoundData
import app.event.MarqueeList

/**
 * 跑马灯成功回调，发送 MarqueeList 事件
 */
internal class MarqueeCallback(
    private val viewModel: PirateRoundViewModel
) : (List<PirateRoundData>?) -> Unit {
    override fun invoke(results: List<PirateRoundData>?) {
        // Null emits nothing.
        results?.let { viewModel.sendEffect(MarqueeList(it)) }
    }
}
