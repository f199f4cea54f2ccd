/*
 * Failure callback that discards the error message and only resets GameStateHolder.fetching to
 * false.
 */
package com.game.hub.center.jit.app.utils

object FetchDataFailure: (String)-> Unit {
    override fun invoke(it: String) {
        GameStateHolder.fetching = false
    }
}
