/*
 * After a successful VIP info fetch, hands the bean to the view model as a FetchVipInfoUpdate
 * reducer.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.VipInfoBean

class FetchVipInfoSuccess(
    private val viewModel: VipPrivilegesViewModel,) : (VipInfoBean)->Unit {

    override fun invoke(bean: VipInfoBean) {
        viewModel.updateState(FetchVipInfoUpdate(viewModel, bean))
    }
}
