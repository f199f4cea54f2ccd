/*
 * Does nothing when invoked; a no-op () -> Unit callback.
 */
package com.game.hub.center.jit.app.utils

object GuideManagerStep3Callback : () -> Unit {
    override fun invoke() {
    }
}
