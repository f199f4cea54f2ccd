/*
 * Passes a fetched user to UserHelper.updateUser, and a null result is ignored.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.utils.UserHelper

internal object FetchUserInfoCallback : (UserData?) -> Unit {
    override fun invoke(result: UserData?) {
        result?.let { UserHelper.updateUser(it) }
    }
}
