/*
 * Reducer that swaps in the account list given at construction as a fresh
 * SelectBankAccountUIState.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BankAccountData
import app.uistate.SelectBankAccountUIState

internal class BankAccountsUpdate(private val data: List<BankAccountData>) :
    (SelectBankAccountUIState) -> SelectBankAccountUIState {
    /**
     * oldState is ignored, so nothing from it carries over.
     */
    override fun invoke(oldState: SelectBankAccountUIState): SelectBankAccountUIState {
        return SelectBankAccountUIState(
            data
        )
    }
}
