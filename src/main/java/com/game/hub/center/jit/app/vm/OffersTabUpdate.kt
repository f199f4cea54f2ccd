/*
 * Emits the given offers tab tag on MainViewModel's eventFlow from a coroutine.
 */
package com.game.hub.center.jit.app.vm

suspend fun updateOffersSelectTab(viewModel: MainViewModel, tag: String) {
    viewModel.eventFlow.emit(tag)
}
