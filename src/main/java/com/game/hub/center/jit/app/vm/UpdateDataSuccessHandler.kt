/*
 * After an edit is saved, asks the edit view model to send its init effect, regardless of the
 * returned list.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BankAccountData
import app.event.OnInitEvent

class UpdateDataSuccessHandler(private val viewModel: BankAccountEditViewModel) : (List<BankAccountData>) -> Unit {
    override fun invoke(list: List<BankAccountData>) {
        viewModel.sendEffect(OnInitEvent.INSTANCE)
    }
}
