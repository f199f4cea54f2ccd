/*
 * Once a delete call completes, makes the accounts view model send its hide-tip effect.
 */
package com.game.hub.center.jit.app.vm

import app.event.OnHideTipEvent

class DeleteBankAccountHandler(private val viewModel: BankAccountsViewModel) : (Any?) -> Unit {
    override fun invoke(bankAccounts: Any?) {
        viewModel.sendEffect(OnHideTipEvent.INSTANCE)
    }
}
