package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal
import java.util.Date

/**
 * 辩论信息数据类，用于存储辩论相关的详细信息。
 *
 * @property bonus 奖励金额
 * @property endTime 结束时间
 * @property id 唯一标识符
 * @property startTime 开始时间
 * @property status 辩论状态
 * @property days 辩论持续天数
 * @property claimTime 领取时间
 * @property userId 用户ID
 * @property balance 账户余额，默认为null
 */
@Keep
data class DebateInfoData(
    val bonus: BigDecimal,
    val endTime: Date,
    val id: Int,
    val startTime: Date,
    val gmtCreated: Date,
    val status: Int,
    val days: Int,
    val claimTime: Date,
    val userId: Int,
    val balance: BigDecimal? =null

)
