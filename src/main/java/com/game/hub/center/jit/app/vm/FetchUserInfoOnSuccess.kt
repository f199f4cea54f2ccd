/*
 * Hands fetched user data to UserHelper.updateUser; a null result makes no call.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.utils.UserHelper

internal object FetchUserInfoOnSuccess {
    operator fun invoke(data: UserData?) {
        data?.also(UserHelper::updateUser)
    }
}
