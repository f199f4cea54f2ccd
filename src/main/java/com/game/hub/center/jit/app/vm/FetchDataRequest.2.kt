package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.VipInfoData

private suspend fun fetchDataRequest(): BaseData<VipInfoData> {
    // Returns the BaseData wrapper as is, without checking its status.
    return ApiClient.apiService.getVipInfo()
}
