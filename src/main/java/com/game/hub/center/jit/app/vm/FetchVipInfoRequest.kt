/*
 * Fetches VIP info from the API and returns the BaseData result as it arrives.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.VipInfoBean

class FetchVipInfoRequest {
    suspend operator fun invoke(): BaseData<VipInfoBean> {
        return ApiClient.apiService.getVipInfoBean()
    }
}
