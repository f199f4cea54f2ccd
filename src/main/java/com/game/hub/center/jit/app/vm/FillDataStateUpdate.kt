/*
 * Replaces the edit screen's state with one built from the given account, which may be null, and
 * ignores the previous state.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BankAccountData
import app.uistate.BankAccountEditUIState

class FillDataStateUpdate(private val data: BankAccountData?) : (BankAccountEditUIState) -> BankAccountEditUIState {
    override fun invoke(refreshPageState: BankAccountEditUIState): BankAccountEditUIState {
        return BankAccountEditUIState(data)
    }
}
