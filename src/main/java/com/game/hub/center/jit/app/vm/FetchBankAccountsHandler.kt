/*
 * Two callbacks pass fetched account lists into view models. Each pushes a state update carrying
 * the list and then sends an effect, and both do nothing when the list is null.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BankAccountData
import app.event.OnShowEvent
import app.event.OnRefreshEvent

class FetchBankAccountsHandler(private val viewModel: BankAccountsViewModel) : (List<BankAccountData>?) -> Unit {
    override fun invoke(bankAccounts: List<BankAccountData>?) {
        // A null list leaves the state untouched and sends no show effect.
        bankAccounts ?: return
        viewModel.updateState(BankAccountsStateUpdate(bankAccounts))
        viewModel.sendEffect(OnShowEvent.INSTANCE)
    }
}

internal class SelectBankAccountsHandler(private val viewModel: SelectBankAccountViewModel) : (List<BankAccountData>?) -> Unit {
    override fun invoke(data: List<BankAccountData>?) {
        // The refresh effect is sent only inside this block, so a null list sends nothing.
        data?.let {
            viewModel.updateState(BankAccountsUpdate(data = it))
        viewModel.sendEffect(OnRefreshEvent.INSTANCE)
        }
    }
}
