/*
 * Replaces the balance record UI state with an already merged list; prior state is dropped, so the
 * caller must pass old plus new records.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BalanceRecordData
import app.uistate.BalanceRecordUIState

internal class BalanceRecordLoadMoreApply(
    private val newData: List<BalanceRecordData>
) : (BalanceRecordUIState) -> BalanceRecordUIState {
    override fun invoke(state: BalanceRecordUIState): BalanceRecordUIState =
        BalanceRecordUIState(newData)
}
