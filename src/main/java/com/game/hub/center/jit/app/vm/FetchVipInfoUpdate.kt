/*
 * Reducer for the VIP privileges state that builds a fresh state from the new VIP info bean while
 * keeping the current cashback list, and sends OnHideEvent each time it is applied.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.VipInfoBean
import app.event.OnHideEvent
import app.uistate.VipPrivilegesUIState

class FetchVipInfoUpdate(
    private val viewModel: VipPrivilegesViewModel,
    private val bean: VipInfoBean
    ) : (VipPrivilegesUIState)-> VipPrivilegesUIState {

    override fun invoke(state: VipPrivilegesUIState): VipPrivilegesUIState {
        viewModel.sendEffect(OnHideEvent.INSTANCE)
        return VipPrivilegesUIState(bean, state.cashback)
    }
}
