/*
 * Describes one scheduled bonus entry: an optional money amount, month card references, timing
 * fields, day and type numbers, and a claim state that starts as DATELIMIT.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.io.Serializable
import java.math.BigDecimal
import java.util.Date

/**
 * Keep stops shrinking tools from removing or renaming it, and Serializable requires every field
 * type to serialize too.
 */
@Keep
data class MissionScheduleData(val id: Long = 0, val bonus: BigDecimal? = null,
                               val monthCardId: Int? = 0,
                               val userMonthCardId: Int? = 0,
                               var status: Int? = 0,
                               var seconds: Long? = null,
                               var startTime: Date? = null,
                               var expireTime: Date? = null,
                               var day: Int = 0,
                               var type: Int = 0,
                               var claimStatus: ClaimStatus = ClaimStatus.DATELIMIT) : Serializable
