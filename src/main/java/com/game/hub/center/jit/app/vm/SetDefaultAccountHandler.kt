/*
 * When setting the default account finishes, the accounts view model sends its hide-tip effect.
 */
package com.game.hub.center.jit.app.vm

import app.event.OnHideTipEvent

class SetDefaultAccountHandler(private val viewModel: BankAccountsViewModel) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        viewModel.sendEffect(OnHideTipEvent.INSTANCE)
    }
}
