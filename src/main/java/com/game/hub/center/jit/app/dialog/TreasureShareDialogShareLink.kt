package com.game.hub.center.jit.app.dialog

import com.game.hub.center.jit.app.AppConfig
import com.game.hub.center.jit.app.utils.UserHelper

internal class TreasureShareDialogShareLink(private val owner: TreasureShareDialog) {
    operator fun invoke(): String {
        val inviteCode = UserHelper.user?.inviteCode ?: ""
        // With no user, the id parameter is empty. gcId is always 21.
        return AppConfig.getBaseH5Url() + "oneTreasure?roundId=" + owner.roundData.id + "&id=" + inviteCode + "&gcId=21"
    }
}
