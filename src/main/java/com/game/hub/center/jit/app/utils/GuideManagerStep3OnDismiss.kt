/*
 * Does nothing when invoked; a no-op () -> Unit callback.
 */
package com.game.hub.center.jit.app.utils

object GuideManagerStep3OnDismiss : () -> Unit {
    override fun invoke() {
    }
}
