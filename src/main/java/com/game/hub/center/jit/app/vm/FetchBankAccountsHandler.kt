package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BankAccountData
import app.event.OnShowEvent

class FetchBankAccountsHandler(private val viewModel: BankAccountsViewModel) : (List<BankAccountData>?) -> Unit {
    override fun invoke(bankAccounts: List<BankAccountData>?) {
        // A null list leaves state untouched and sends no OnShowEvent. An empty list still
        // replaces the state.
        bankAccounts ?: return
        viewModel.updateState(BankAccountsStateUpdate(bankAccounts))
        viewModel.sendEffect(OnShowEvent)
    }
}
