/*
 * Switches the dialog to register mode and redraws it, using the name captured when the action was
 * built.
 */
package com.game.hub.center.jit.app.dialog.login

import com.game.hub.center.jit.app.utils.DialogType

internal class RegisterModeAction(
    private val dialog: RegisterOrLoginDialog,
    private val name: String
) :
    () -> Unit {
    override fun invoke() {
        dialog.dialogType = DialogType.REGISTER
        dialog.switchMode(name)
    }
}
