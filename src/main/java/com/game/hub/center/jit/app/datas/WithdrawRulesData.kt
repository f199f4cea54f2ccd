/*
 * Carries the balances, limits, fees and bank account for a withdrawal, with a default for every
 * field.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal
import serialization.JsonField

@Keep
data class WithdrawRulesData(
    val balance: BigDecimal? = null,
    val generalBalance: BigDecimal? = null, // 普通本金
    val bonusBalance: BigDecimal? = null, // 活动奖金

    val withdrawFeeRate: Int = 0,
    val requestFee: Int = 0,
    val withdrawTime: String? = "",
    val withdrawLeftTimesToday: Int = 0,
    val minWithdrawAmount: BigDecimal? = null,
    val maxWithdrawAmount: BigDecimal? = null,
    val vipDailyLimit: BigDecimal? = null,
    val vipDailyLimitLeft: BigDecimal? = null,
    val totalLimitLeft: BigDecimal? = null,
    val bankAccount: BankAccountData? = null,
    @JsonField("auditingAmount") var auditingAmount: BigDecimal? = null,
    val skpAuditingAmount: BigDecimal? = null
)
