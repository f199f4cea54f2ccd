/*
 * Handles a successful rebate claim by emitting the bonus given at construction, ignoring the
 * response, then calling fetchTodos.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.DebateInfoData
import app.event.OnRebateClaimSucceeded
import java.math.BigDecimal

/**返水领取-请求成功*/
class RebateClaimSuccess(private val viewModel: MissionChildViewModel,  private val bonus: BigDecimal,) :  (DebateInfoData?) ->  Unit{
    override fun invoke(data: DebateInfoData?) {
        viewModel.sendEffect(OnRebateClaimSucceeded(bonus))
        fetchTodos(viewModel)
    }
}
