/*
 * Callback that ignores its argument and sends a ClaimSuccess effect carrying the amount fixed
 * when the handler was built.
 */
package com.game.hub.center.jit.app.vm

import app.event.ClaimSuccess
import java.math.BigDecimal

class AgentClaimSuccessHandler(
    private val viewModel: AgentViewModel,
    private val amount: BigDecimal
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        viewModel.sendEffect(ClaimSuccess(amount))
    }
}
