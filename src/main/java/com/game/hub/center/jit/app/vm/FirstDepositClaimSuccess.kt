/*
 * Handles a successful first-deposit claim by emitting the bonus captured at construction rather
 * than a value from the response, then calling fetchTodos.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.DebateInfoData
import app.event.OnFirstDepositClaimSucceeded
import java.math.BigDecimal

/**首充领取-请求成功*/
class FirstDepositClaimSuccess(private val viewModel: MissionChildViewModel, private val bonus: BigDecimal,) :  (DebateInfoData?) ->  Unit{
    override fun invoke(data: DebateInfoData?) {
        viewModel.sendEffect(OnFirstDepositClaimSucceeded(bonus))
        fetchTodos(viewModel)
    }
}
