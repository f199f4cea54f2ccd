/*
 * Default no-op callback that performRequest invokes on HTTP 5xx errors.
 */
package com.game.hub.center.jit.app.base

internal val RequestMaintenanceCallback: () -> Unit = {
	//通用处理：不管成功还是失败都不处理
}
