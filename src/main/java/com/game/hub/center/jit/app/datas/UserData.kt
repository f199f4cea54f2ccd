/*
 * Holds a user profile mapped to JSON by Gson, plus a recharge-level tag and a check for whether
 * the balance is in use. Several JSON keys differ from the property names: userName maps to name,
 * mobile to phoneNum and gmtCreated to registerTime.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Date

@Keep
data class UserData(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("userName")
    var name: String = "",
    @SerializedName("mobile")
    var phoneNum: String = "",
    @SerializedName("nickName")
    var nickName: String = "",
    @SerializedName("avatar")
    var avatar: String = "",
    @SerializedName("balance")
    var balance: BigDecimal? = null,
    @SerializedName("vipLevel")
    var vipLevel: Int = 0,
    @SerializedName("rechargeCount")
    var rechargeCount: Int = 0,
    @SerializedName("inviteCode")
    var inviteCode: String = "",
    @SerializedName("gmtCreated")
    var registerTime: Date? = null,
    @SerializedName("rechargeLevel")
    var rechargeLevel: Int = 0,
    @SerializedName("balanceStatus")
    var balanceStatus: Int = 0,
) {

    /**
     * Only levels 1 to 5 get their own tag, so zero, negative values and anything above 5 all show
     * V0.
     */
    val rechargeLevelTag: String
        get() = when (rechargeLevel) {
            1 -> "V1"
            2 -> "V2"
            3 -> "V3"
            4 -> "V4"
            5 -> "V5"
            else -> "V0"
        }

    // 余额是否正在游戏中使用（balanceStatus 为 1）
    fun isInGameUse(): Boolean = balanceStatus == 1
}
