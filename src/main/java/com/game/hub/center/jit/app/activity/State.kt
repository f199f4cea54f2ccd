package com.game.hub.center.jit.app.activity

/**
 * Request state of a screen: loading, loaded, or failed with a message.
 */
sealed class State {
    object Loading : State()
    object Success : State()
    data class Error(val message: String? = null) : State()
}
