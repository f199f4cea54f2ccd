/*
 * Holds one VIP cashback record read from JSON by the @JsonName keys, with defaults so missing
 * keys give zero, empty strings or no claims. Only claimedStatus and expireTime can change after
 * parsing. The body fields carry view-side state that Java serialization skips.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import com.chad.library.adapter4.BaseQuickAdapter
import json.JsonName
import java.io.Serializable
import kotlin.jvm.Transient

@Keep
data class VipCashback(
    @JsonName("auditTimes")
    val auditTimes: Double = 0.0,
    @JsonName("callbackRate")
    val callbackRate: Double = 0.0,
    @JsonName("claimedStatus")
    var claimedStatus: Int = 0,
    @JsonName("ea")
    val ea: String = "",
    @JsonName("expireTime")
    var expireTime: Int = 0,
    @JsonName("gmtCreated")
    val gmtCreated: String = "",
    @JsonName("gmtModified")
    val gmtModified: String = "",
    @JsonName("id")
    val id: Int = 0,
    @JsonName("orderId")
    val orderId: String = "",
    @JsonName("rechargeSuccessAmount")
    val rechargeSuccessAmount: Double = 0.0,
    @JsonName("rechargeSuccessTime")
    val rechargeSuccessTime: String = "",
    @JsonName("remainingTimes")
    val remainingTimes: Int = 0,
    @JsonName("rewardAmount")
    val rewardAmount: Double = 0.0,
    @JsonName("startCa")
    val startCa: String = "",
    @JsonName("totalRewardAmount")
    val totalRewardAmount: Double = 0.0,
    @JsonName("userId")
    val userId: Int = 0,
    @JsonName("vipLevel")
    val vipLevel: Int = 0,
    @JsonName("claims")
    val claims: List<CashbackClaim> = emptyList(),

    ) : Serializable {

    /**
     * Declared outside the constructor, so this and the next two fields are not part of equals,
     * hashCode, copy or toString. After Java deserialization they come back as null or 0.
     */
    @Transient
    var adapter: BaseQuickAdapter<*, *>? = null

    @Transient
    var todayClaim: CashbackClaim? = null

    /**
     * Starts at 0 and is only set by outside code.
     */
    @Transient
    var dayProgress = 0
}
