/*
 * Suspends while the shared API service fetches the WinGo category list, returning the wrapped
 * response.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.WinGoCategoryData

internal suspend fun fetchCategoriesRequest(): BaseData<List<WinGoCategoryData>> {
    return api.ApiClient.apiService.let { svc ->
        svc.getWinGoCategories()
    }
}
