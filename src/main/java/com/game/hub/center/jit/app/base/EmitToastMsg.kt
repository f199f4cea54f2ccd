package com.game.hub.center.jit.app.base

/**
 * 发射提示信息
 * @param msg 提示信息
 */
suspend fun BaseViewModel.emitToastMsg(msg: String) {
	// Uses messageChannel, the same channel performRequest sends its toasts to.
	messageChannel.emit(ToastMsg(msg))
}
