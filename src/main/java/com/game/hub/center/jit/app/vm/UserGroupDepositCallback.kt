/*
 * Applies a user-group deposit result: it may trigger a jump effect, then always publishes a
 * tagged value to depositInfoFlow, with null replaced by an empty UserGroupDepositInfo.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.UserGroupDepositInfo
import com.game.hub.center.jit.app.datas.isNotValid
import app.event.JumpUserGroupDepositEvent
import kotlinx.coroutines.flow.update
import java.util.UUID

class UserGroupDepositCallback(
    private val viewModel: MainViewModel,
    private val needJump: Boolean,
) : (UserGroupDepositInfo?) -> Unit {
    override fun invoke(data: UserGroupDepositInfo?) {
        if (needJump && !data.isNotValid()) {
            viewModel.sendEffect(JumpUserGroupDepositEvent(data!!))
        }
        var p = data
        if (p == null) {
            // A null result becomes a default object, so the flow still receives a value.
            p = UserGroupDepositInfo()
        }
        // 每次赋予新的 tag，保证状态流一定会发出更新
        p.tag = UUID.randomUUID().toString()
        viewModel.depositInfoFlow.update {
            p
        }
    }
}
