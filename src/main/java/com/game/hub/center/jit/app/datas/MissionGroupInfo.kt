package com.game.hub.center.jit.app.datas

import java.math.BigDecimal
import java.util.Date

/**
 * 任务组信息
 */
data class MissionGroupInfo(
    val id: Long,
    val name: String,
    val description: String,

    //可领取数量
    val toClaimCnt: Int,
    //完成数量
    val completeCnt: Int,
    //总数量
    val totalCnt: Int,
    //进度
    val progress: BigDecimal,
    val expireTime: Date
)
