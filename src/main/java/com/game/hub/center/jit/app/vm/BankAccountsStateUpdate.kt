/*
 * Builds a new bank-account list state from the fetched data.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BankAccountData
import app.uistate.BankAccountsUIState

class BankAccountsStateUpdate(private val data: List<BankAccountData>) : (BankAccountsUIState) -> BankAccountsUIState {
    override fun invoke(refreshPageState: BankAccountsUIState): BankAccountsUIState {
        // The incoming state is ignored, so each update replaces the whole list.
        return BankAccountsUIState(data)
    }
}
