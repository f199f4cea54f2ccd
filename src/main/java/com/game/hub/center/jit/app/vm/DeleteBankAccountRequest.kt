/*
 * Wraps the delete call for one bank account, picked by its id, in a suspend invoke.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

class DeleteBankAccountRequest(private val id: Int) {
    suspend operator fun invoke(): BaseData<Any> {
        return ApiClient.apiService.deleteBankAccount(id)
    }
}
