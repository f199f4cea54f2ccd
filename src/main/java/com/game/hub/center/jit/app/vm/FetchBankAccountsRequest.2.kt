package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.BankAccountData

internal class FetchBankAccountsRequest : suspend () -> BaseData<List<BankAccountData>?> {
    /**
     * Suspend lambda for the bank account call, whose list may be null.
     */
    override suspend fun invoke(): BaseData<List<BankAccountData>?> {
        return ApiClient.apiService.getBankAccounts()
    }
}
