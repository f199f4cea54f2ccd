/*
 * Models one mission tab: its completed, claimable and total task counts, a BigDecimal progress
 * starting at zero, a selection flag and an optional task list.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.io.Serializable
import java.math.BigDecimal
import java.util.Date

/**
 * completeCnt, totalCnt and type have no defaults, so every caller must pass them.
 */
@Keep
data class MissionTabData(val id: Long? = 0, val name: String? = null,
                          val description: String? = null,
                          var completeCnt: Int,
                          var toClaimCnt: Int = 0,
                          var totalCnt: Int,
                          var progress: BigDecimal = BigDecimal.ZERO,
                          var type: Int,
                          var selected: Boolean = false,
                          var missionTasks: List<MissionData>? = null,
                          var expireTime: Date? = null) : Serializable
