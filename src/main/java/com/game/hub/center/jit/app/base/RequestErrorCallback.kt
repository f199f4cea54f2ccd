/*
 * Default no-op failure callback for performRequest; the error message is dropped.
 */
package com.game.hub.center.jit.app.base

internal val RequestErrorCallback: (String) -> Unit = {
	//通用处理：不管成功还是失败都不处理
}
