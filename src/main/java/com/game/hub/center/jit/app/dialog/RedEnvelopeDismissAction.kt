/*
 * Closes the given RedEnvelopeDialog when invoked, as a callback.
 */
package com.game.hub.center.jit.app.dialog

class RedEnvelopeDismissAction(private val dialog: RedEnvelopeDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
