/*
 * Switches the dialog to login mode and redraws it, passing the received name on as the username.
 */
package com.game.hub.center.jit.app.dialog.login

import com.game.hub.center.jit.app.utils.DialogType

internal class LoginModeCallback(private val dialog: RegisterOrLoginDialog) : (String) -> Unit {
    override fun invoke(name: String) {
        dialog.dialogType = DialogType.LOGIN
        dialog.switchMode(name)
    }
}
