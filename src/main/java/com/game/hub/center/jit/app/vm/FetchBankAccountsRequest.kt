/*
 * Fetches the saved bank accounts from the API through a suspend function value that callers
 * invoke with no arguments.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.BankAccountData

class FetchBankAccountsRequest : suspend () -> BaseData<List<BankAccountData>> {
    override suspend operator fun invoke(): BaseData<List<BankAccountData>> {
        return ApiClient.apiService.getBankAccounts()
    }
}
