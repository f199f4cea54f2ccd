/*
 * Replaces the whole balance record UI state with a fetched list, ignoring the previous state; a
 * null list is passed through unchanged.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BalanceRecordData
import app.uistate.BalanceRecordUIState

internal class BalanceRecordFetchApply(
    private val data: List<BalanceRecordData>?
) : (BalanceRecordUIState) -> BalanceRecordUIState {
    override fun invoke(state: BalanceRecordUIState): BalanceRecordUIState =
        BalanceRecordUIState(data)
}
