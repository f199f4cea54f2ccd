/*
 * Holds one deposit channel read from JSON, where the displayName key fills name; selected and
 * emptyType have no JSON key and default to false.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import json.JsonKey

@Keep
data class DepositChannelData(
    @field:JsonKey("paymentAccountId")
    val paymentAccountId: Int? = 0,
    @field:JsonKey("displayName")
    val name: String? = "",
    @field:JsonKey("amounts")
    val amounts: String? = "",
    @field:JsonKey("cashierAmounts")
    val cashierAmounts: List<DepositAmountData>? = null,
    var selected: Boolean = false,
    val emptyType: Boolean = false
)
