/*
 * Default no-op for special response codes and their messages in performRequest.
 */
package com.game.hub.center.jit.app.base

internal val RequestSpecialFailCallback: (Int, String?) -> Unit = { _, _ ->
	//通用处理：不管成功还是失败都不处理
}
