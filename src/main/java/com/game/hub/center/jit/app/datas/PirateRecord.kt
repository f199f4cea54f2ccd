package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal

/** One of the user's treasure-map tickets (treasureMap/records); expand is the row's open state. */
@Keep
data class PirateRecord(
    val id: Int? = null,
    val mapId: Int? = null,
    val roundId: Int? = null,
    val roundNumber: String? = null,
    val tradeNo: String? = null,
    val betAmount: BigDecimal? = null,
    val bonus: BigDecimal? = null,
    val serviceFee: BigDecimal? = null,
    val winAmount: BigDecimal? = null,
    val win: BigDecimal? = null,
    val status: Int? = null,
    val startNumber: Int? = null,
    val endNumber: Int? = null,
    val turnover: Int? = null,
    val createTime: String? = null,
    var expand: Boolean = false
)
