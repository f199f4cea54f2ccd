/*
 * Carries an order number and an integer amount, defaulting to an empty string and zero.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import xb.b_2

@Keep
data class ReportOrdervo(
    //借款单号
    @b_2(value = "showOrderNo") val orderId: String = "",
    //借款金额
    @b_2(value = "loanAmount") val amount: Int = 0
)
