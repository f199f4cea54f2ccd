/*
 * Holds a Serializable cashback claim whose fields each carry a JsonKey with text matching the
 * field's own name.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

import json.JsonKey

import java.io.Serializable

/**
 * Only claimedStatus can be reassigned; every field defaults to zero or an empty string.
 */
@Keep
data class CashbackClaim(
    @field:JsonKey("afterCurrentStatus")
    val afterCurrentStatus: Int = 0,
    @field:JsonKey("claimAmount")
    val claimAmount: Double = 0.0,
    @field:JsonKey("claimDate")
    val claimDate: String = "",
    @field:JsonKey("claimedStatus")
    var claimedStatus: Int = 0,
    @field:JsonKey("times")
    val times: Int = 0,
    @field:JsonKey("vipCashbackRecordId")
    val vipCashbackRecordId: Int = 0
) : Serializable
