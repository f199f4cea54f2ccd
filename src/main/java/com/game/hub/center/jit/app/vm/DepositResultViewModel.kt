/*
 * Fetches a single deposit by its trade number and puts it in the page state. If the caller asked
 * for it, it then sends a home-opening effect when that deposit did not succeed.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.base.UiEffect
import com.game.hub.center.jit.app.datas.DepositRecordStatus
import app.event.OnOpenHome
import app.uistate.DepositResultUIState

/**
 * 充值结果
 */
class DepositResultViewModel : BaseViewModel<DepositResultUIState, UiEffect>() {
    fun fetchData(tradeNo: String, needGoToContact: Boolean) {
        request({
            ApiClient.apiService.getDepositByTradeNo(tradeNo = tradeNo)
        }, { data ->
            refreshPageState {
                DepositResultUIState(data = data)
            }
            // A null result also takes this branch, because data?.status is then null and so is
            // not Success.
            if (data?.status != DepositRecordStatus.Success && needGoToContact) {
                sendEffect(OnOpenHome.INSTANCE)
            }
        })
    }
}
