/*
 * One month-card schedule entry; all fields have defaults, and status, times and claimStatus are
 * mutable for later updates.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.util.Date

@Keep
data class MonthCardScheduleData(
    val id: Long = 0,
    val bonus: Int? = 0,
    val monthCardId: Int? = 0,
    val userMonthCardId: Int? = 0,
    var status: Int? = 0,
    var startTime: Date? = null,
    var expireTime: Date? = null,
    var claimStatus: ClaimStatus = ClaimStatus.DATELIMIT
)
