/*
 * After a successful fetch, passes the cashback list to the view model as a VipCashbackUpdate
 * reducer.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.VipCashback

class VipCashbackSuccess(
    private val viewModel: VipPrivilegesViewModel,
) : (List<VipCashback>)->Unit {

    override fun invoke(list: List<VipCashback>) {
        viewModel.updateState(VipCashbackUpdate(viewModel, list))
    }
}
