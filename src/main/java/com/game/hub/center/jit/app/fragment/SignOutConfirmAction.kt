package com.game.hub.center.jit.app.fragment

import com.game.hub.center.jit.app.utils.UserHelper

/**
 * Confirm action of the account screen's sign-out dialog: signs the user out.
 */
object SignOutConfirmAction : oe.a_2 {
    override fun invoke(): Any {
        UserHelper.signOut()
        return Unit
    }
}
