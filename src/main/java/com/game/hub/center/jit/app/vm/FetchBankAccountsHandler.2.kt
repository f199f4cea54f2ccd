package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BankAccountData
import app.event.OnRefreshEvent

internal class FetchBankAccountsHandler(private val viewModel: SelectBankAccountViewModel) : (List<BankAccountData>?) -> Unit {
    override fun invoke(data: List<BankAccountData>?) {
        // For a non-null list, the state is updated first and OnRefreshEvent sent second; null
        // does neither.
        data?.let {
            viewModel.updateState(BankAccountsUpdate(data = it))
        viewModel.sendEffect(OnRefreshEvent)
        }
    }
}
