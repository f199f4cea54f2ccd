/*
 * Sends a UiEffect into the view model's effectChannel, suspending while it emits.
 */
package com.game.hub.center.jit.app.base

/**
 * 发射UiEffect到界面
 */
suspend fun BaseViewModel.emitUiEffect(uiEffect: UiEffect) {
	effectChannel.emit(uiEffect)
}
