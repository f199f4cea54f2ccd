/*
 * Holds suspend calls for the scratch card tables, VIP info and withdraw rules, each returning the
 * service's BaseData reply unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.ScratchCardTableData
import com.game.hub.center.jit.app.datas.VipInfoData
import com.game.hub.center.jit.app.datas.WithdrawRulesData

internal class FetchDataRequest : suspend () -> BaseData<List<ScratchCardTableData>> {
    override suspend fun invoke() = ApiClient.apiService.getScratchCardTables()
}

private suspend fun fetchVipInfoDataRequest(): BaseData<VipInfoData> {
    return ApiClient.apiService.getVipInfo()
}

/**
 * Differs from FetchDataRequest only in letter case; this one loads withdraw rules.
 */
internal suspend fun fetchDataRequest(): BaseData<WithdrawRulesData> = ApiClient.apiService.getWithdrawRules()
