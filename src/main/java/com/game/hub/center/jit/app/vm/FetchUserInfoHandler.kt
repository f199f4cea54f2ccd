/*
 * Stores a fetched user in UserHelper; a null result leaves the stored user as it was.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.utils.UserHelper

internal object FetchUserInfoHandler : (UserData?) -> Unit {
    override fun invoke(data: UserData?) {
        data?.let { UserHelper.updateUser(it) }
    }
}
