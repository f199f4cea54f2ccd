package com.game.hub.center.jit.app.base

/**
 * 观察来自 ViewModel 的 [BaseUiEffect] 流，并自动分发 Toast / Loading 反馈
 */
suspend fun BaseVMFragment<*, *>.observeBasePageEffect() {
    // Kind 1 casts this receiver to a fragment. This call suspends while the flow keeps emitting.
    viewModel.messageFlow.collect(BasePageEffectCollector(1, this))
}
