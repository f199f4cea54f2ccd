/*
 * Asks the API for an app-upgrade check and returns its wrapped response unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.AppUpdateData

// App升级检测
suspend fun requestAppUpdate(): BaseData<AppUpdateData> {
    return ApiClient.apiService.checkAppUpgrade()
}
