/*
 * Carries a giveaway amount that defaults to zero, with a status and counts of direct and indirect
 * invites.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class GiveawayDto(
    val amount: BigDecimal = BigDecimal.ZERO,
    val status: Int? = null,
    val directInvites: Int? = null,
    val indirectInvites: Int? = null
)
