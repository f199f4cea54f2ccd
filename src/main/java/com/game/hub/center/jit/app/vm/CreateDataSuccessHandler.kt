/*
 * After an account is created, asks the edit view model to send its init effect, whatever list the
 * server returned.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BankAccountData
import app.event.OnInitEvent

class CreateDataSuccessHandler(private val viewModel: BankAccountEditViewModel) : (List<BankAccountData>) -> Unit {
    override fun invoke(list: List<BankAccountData>) {
        viewModel.sendEffect(OnInitEvent.INSTANCE)
    }
}
