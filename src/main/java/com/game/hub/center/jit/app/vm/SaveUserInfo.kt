/*
 * Stores a fetched user through UserHelper.updateUser; null data is ignored.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.utils.UserHelper

inline fun saveUserInfo(data: UserData?) {
    data?.let { UserHelper.updateUser(it) }
}
