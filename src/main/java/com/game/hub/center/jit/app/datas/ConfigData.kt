package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal

/**
 * 配置数据类，用于存储应用程序中的各种配置信息。
 *
 * @property firstRechargeTips 首次充值提示信息
 * @property monthCardRules 月度卡规则说明
 * @property firstDepositTimer 首次充值倒计时时间
 * @property complaintEmail 投诉邮箱地址
 * @property legalIp 是否为法定IP地址，默认为true
 * @property maxBonusPercentDecimal 最大奖励百分比（以小数形式表示），可选参数
 * @property customerServiceUrl 客服URL，可选参数
 * @property inviteLotteryWithdrawAmount 邀请抽奖提现金额，可选参数
 * @property maxBonus 最大奖励金额，可选参数
 * @property registerBonus 注册奖励金额，可选参数
 */
@Keep
data class ConfigData(
    val firstRechargeTips: String? = null,
    val monthCardRules: String? = null,
    val legalIp: Boolean? = true,
    val maxBonusPercentDecimal: BigDecimal?= null,
    val customerServiceUrl: String? = null,
    val inviteLotteryWithdrawAmount: BigDecimal? = null,
    val maxBonus: BigDecimal? = null,
    val registerBonus: BigDecimal? = null,
    val firstDepositTimer: Int,
    val complaintEmail: String,
)
