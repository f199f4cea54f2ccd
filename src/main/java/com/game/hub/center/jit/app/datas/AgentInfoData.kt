/*
 * An agent summary: a total amount plus the current and next giveaway, each nullable.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class AgentInfoData(
    val totalAmount : BigDecimal? = null,
    val nextGiveaway : GiveawayDto? = null,
    val currGiveaway : GiveawayDto? = null
)
