/*
 * Sends the edited details for the account with the given id to the API, and returns the wrapped
 * updated list.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.BankAccountData

class UpdateDataRequest(
    private val id: Int,
    private val holderName: String,
    private val phoneNum: String,
    private val email: String,
    private val ifsc: String,
    private val accountNum: String
) {
    suspend operator fun invoke(): BaseData<List<BankAccountData>> {
        // The arguments follow the create request's order with the id added first, and they are
        // passed by position.
        return ApiClient.apiService.updateBankAccount(
            id,
            holderName,
            phoneNum,
            email,
            ifsc,
            accountNum,
            0
        )
    }
}
