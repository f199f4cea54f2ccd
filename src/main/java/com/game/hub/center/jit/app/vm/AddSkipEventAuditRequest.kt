/*
 * Suspends on apiService.addSkipEventAudit with no arguments, returning its BaseData response
 * directly.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

/**
 * 提交跳过事件审核请求
 */
internal suspend fun addSkipEventAuditRequest(): BaseData<Any> {
    return ApiClient.apiService.addSkipEventAudit()
}
