/*
 * Holds one withdrawal record with nullable fields and defaults: money as BigDecimal, state as a
 * WithdrawRecordStatus object, creation time as a Date.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal
import java.util.Date

@Keep
data class WithdrawRecordData(
    var id: String? = null,
    val tradeNo: String? = "",
    val status: WithdrawRecordStatus? = null,
    val amount: BigDecimal? = null,
    val processingFee: BigDecimal? = null,
    val requestFee: BigDecimal? = null,
    var failureReason: String? = "",
    var failureType: Int? = null,
    val gmtCreated: Date? = null
)
