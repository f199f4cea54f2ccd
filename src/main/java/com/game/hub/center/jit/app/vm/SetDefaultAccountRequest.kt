/*
 * Marks the captured account as the default by sending only its id to the API, and returns the
 * wrapped response.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.BankAccountData

class SetDefaultAccountRequest(private val bankAccountData: BankAccountData) {
    suspend operator fun invoke(): BaseData<Any> {
        return ApiClient.apiService.setDefaultBankAccount(bankAccountData.id)
    }
}
