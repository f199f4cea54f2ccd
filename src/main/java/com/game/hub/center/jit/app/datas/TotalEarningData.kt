/*
 * Carries a nullable cumulative earnings amount as a BigDecimal.
 */
package com.game.hub.center.jit.app.datas

import java.math.BigDecimal

data class TotalEarningData(
    //累计收益
    var totalEarning: BigDecimal?,
)
