/*
 * Holds one mission's status, progress, cumulative and threshold values as strings, and a template
 * id.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.io.Serializable
import java.math.BigDecimal

/**
 * Implementing Serializable lets instances be written with Java serialization.
 */
@Keep
data class UserMissionData(
    val id:Long? = 0,
    var status:Int? = 0,
    var progress:BigDecimal? = null,
    var cumulative:String? = null,
    var threshold:String? = null,
    var scratchCardTemplateId:Int? = null,
    var missionTaskType:Int? = 0,
) : Serializable
