/*
 * Builds the share URL from the H5 base URL, the record id as roundId, and the current user's
 * invite code, which is empty when getUser returns null. gcId is fixed at 21.
 */
package com.game.hub.center.jit.app.dialog

import com.game.hub.center.jit.app.AppConfig
import com.game.hub.center.jit.app.utils.UserHelper

internal class TreasureShareDialogShareLink(private val owner: TreasureShareDialog) {
    operator fun invoke(): String {
        val inviteCode = UserHelper.getUser()?.inviteCode ?: ""
        return AppConfig.getBaseH5Url() + "oneTreasure?roundId=" + owner.record.id + "&id=" + inviteCode + "&gcId=21"
    }
}
