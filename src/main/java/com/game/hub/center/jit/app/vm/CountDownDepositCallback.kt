/*
 * Forwards a fetched user-group deposit result to the UI as a FirstDepositListEvent effect; a null
 * result sends nothing.
 */
package com.game.hub.center.jit.app.vm

import app.event.FirstDepositListEvent
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo

class CountDownDepositCallback(
    private val viewModel: CountDownDepositViewModel,
) : (UserGroupDepositInfo?) -> Unit {

    override fun invoke(info: UserGroupDepositInfo?) {
        info?.let {
            viewModel.sendEffect(FirstDepositListEvent(it))
        }
    }
}
