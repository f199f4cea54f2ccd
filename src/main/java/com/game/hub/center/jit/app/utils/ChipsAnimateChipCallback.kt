/*
 * Declares a private callback that does nothing when invoked.
 */
package com.game.hub.center.jit.app.utils

private val ChipsAnimateChipCallback: () -> Unit = {
}
