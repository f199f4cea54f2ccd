/*
 * Stores a received captain config as the pirate view model's user info, skipping null so the
 * previous value stays.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.CaptainConfig
import kotlinx.coroutines.flow.update

class UserInfoUpdater(
    private val viewModel: PirateViewModel
) : (CaptainConfig?) -> Unit {
    override fun invoke(p1: CaptainConfig?) {
        p1?.let { viewModel.mutableUserInfo.update { _ -> it } }
    }
}
