/*
 * Holds a private callback that clears ClickUtils.onClick when invoked.
 */
package com.game.hub.center.jit.app.utils

private val AppUpdateManagerShowDialogCallback: () -> Unit = {
    ClickUtils.onClick = null
}
