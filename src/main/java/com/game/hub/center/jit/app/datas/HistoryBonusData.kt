/*
 * Pairs a total bonus amount with a list of history records.
 */
package com.game.hub.center.jit.app.datas

import java.math.BigDecimal

data class HistoryBonusData(
    val totalAmount: BigDecimal,
    var list: List<HistoryData>
)
