/*
 * Sends the entered holder name, phone, email, IFSC and account number to the API to create a bank
 * account, and returns the wrapped account list.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.BankAccountData

class CreateBankAccountRequest(
    private val holderName: String,
    private val phoneNum: String,
    private val email: String,
    private val ifsc: String,
    private val accountNum: String
) {
    suspend operator fun invoke(): BaseData<List<BankAccountData>> {
        return ApiClient.apiService.createBankAccount(holderName, phoneNum, email, ifsc, accountNum, 0)
    }
}
