/*
 * Serializable VIP bonus claim; all three fields required, with no defaults.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class VipRewardClaim(
    val server: Int,
    val vipBonusId: Int,
    val rewardAmount: Double
) : Serializable
