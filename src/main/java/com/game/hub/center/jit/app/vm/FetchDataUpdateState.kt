/*
 * Page-state updater that discards the previous state and builds a new WithdrawUIState from the
 * rules.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WithdrawRulesData
import app.uistate.WithdrawUIState

internal class FetchDataUpdateState(private val data: WithdrawRulesData?) {
    operator fun invoke(state: WithdrawUIState) = WithdrawUIState(data)
}
