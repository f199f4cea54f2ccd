/*
 * Default no-op special-code callback for concurrent requests; the code is ignored.
 */
package com.game.hub.center.jit.app.base

internal val ConcurrentIntCallback: (Int) -> Unit = {
	//通用处理：不管成功还是失败都不处理
}
