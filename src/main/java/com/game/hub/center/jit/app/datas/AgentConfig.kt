/*
 * First- and second-level commission rates as exact BigDecimal values; either may be null.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class AgentConfig(
    val firstLevelCommissionRate : BigDecimal? = null,

    val secondLevelCommissionRate : BigDecimal? = null
)
