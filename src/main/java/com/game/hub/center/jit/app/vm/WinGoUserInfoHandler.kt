/*
 * Copies a fetched user's balance into the view model's balance flow, leaving the flow unchanged
 * when the user or the balance is null.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.UserData
import kotlinx.coroutines.flow.update

internal class WinGoUserInfoHandler(
    private val vm: WinGoViewModel
) : (UserData?) -> Unit {
    override fun invoke(data: UserData?) {
        if (data != null) {
            data.balance?.let { vm.balanceFlow.update { _ -> it } }
        }
    }
}
