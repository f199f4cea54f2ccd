/*
 * Describes a month card offer with its price, daily bonus, length, remaining days and schedule
 * entries.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

@Keep
data class MonthCardData(
    val id: Long,
    val dailyBonus: Int? = 0,
    val days: Int? = 0,
    val price: Int? = 0,
    val style: Int? = 0,
    val tips: String? = "",
    val daysLeft: Int? = 0,
    val schedules: List<MonthCardScheduleData>? = null
)
