/*
 * Default no-op failure callback for concurrent requests; the message is ignored.
 */
package com.game.hub.center.jit.app.base

internal val ConcurrentErrorCallback: (String) -> Unit = {
	//通用处理：不管成功还是失败都不处理
}
