/*
 * An audit detail that pairs a name with an event; both are required and non-null.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

@Keep
data class AuditDetailData(
    val name:String,
    val event : String
)
