/*
 * Reducer that works like FetchVipInfoUpdate with the roles swapped, replacing the cashback list
 * and keeping the current VIP info, and it also sends OnHideEvent each time it is applied.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.VipCashback
import app.event.OnHideEvent
import app.uistate.VipPrivilegesUIState

class VipCashbackUpdate(
    private val viewModel: VipPrivilegesViewModel,
    private val list: List<VipCashback>,
) : (VipPrivilegesUIState)-> VipPrivilegesUIState {

    override fun invoke(state: VipPrivilegesUIState): VipPrivilegesUIState {
        viewModel.sendEffect(OnHideEvent.INSTANCE)
        return VipPrivilegesUIState(state.vipInfo, list)
    }
}
