/*
 * Copies a user's balance into the pirate view model's balance flow, leaving it unchanged when the
 * user or balance is null.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.UserData
import kotlinx.coroutines.flow.update

class UserBalanceUpdater(
    private val viewModel: PirateViewModel
) : (UserData?) -> Unit {
    override fun invoke(p1: UserData?) {
        p1?.balance?.let { viewModel.mutableBalance.update { _ -> it } }
    }
}
