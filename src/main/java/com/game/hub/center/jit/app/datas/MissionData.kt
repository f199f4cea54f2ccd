/*
 * Holds one mission record as a serializable data class, and turns its numeric type code into a
 * display label through getTaskName. Types 3–8, 10 and 11 can optionally show the threshold, type
 * 13 always shows it, and type 12 picks its label from the current progress status and the bonus
 * amount.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import com.game.hub.center.jit.app.adapter.MissionType
import java.io.Serializable
import java.math.BigDecimal
import java.util.Date

@Keep
data class MissionData(
    val id: Long? = 0,
    var rewardType: Int? = 1,
    var type: Int? = null,
    val bonus: BigDecimal? = null,
    var auditTimes: BigDecimal? = null,
    var scratchCardQuantity: Int? = null,
    var expireTime: Date? = null,
    var second: Long = 0,
    var status: Int = 1,
    var gameId: String? = null,
    var gameSupport: String? = null,
    var gameTableId: String? = null,
    var gameName: String? = null,
    var threshold: Int? = null,
    var current: UserMissionData? = null,
    var itemType: Int = 0,
    val linkApp: String? = null,
    var schedules: List<MissionScheduleData>? = null,
    var isShowed: Boolean = false,
    @Transient
    var showColorRing: Boolean = false,
    @Transient
    val typeFilters: ArrayList<MissionType>? = null,
): Serializable {
    /**
     * When full is true, the label appends the threshold, and a null threshold prints as 0. For
     * example, type 3 with threshold 500 gives "Single Deposit >= ₹500", and with full=false it
     * gives "Single Deposit". A null or unknown type returns an empty string.
     */
    fun getTaskName(full:Boolean=true):String{
        return when (type) {
            1 -> "Register an Account"
            2 -> "First Deposit"
            3 -> if(full)"Single Deposit >= ₹${threshold ?: 0}" else "Single Deposit"
            4 -> if(full)"Accumulated Deposits >= ₹${threshold ?: 0}" else "Accumulated Deposits"
            5 -> if(full)"Single Wager >= ₹${threshold ?: 0}" else "Single Wager"
            6 ->  if(full)"Accumulated Wager >= ₹${threshold ?: 0}" else "Accumulated Wager"
            7 ->  if(full)"Games Played >= ${threshold ?: 0}" else "Games Played"
            8 -> if(full)"Win Amount >= ₹${threshold ?: 0}" else "Win Amount"
            9 -> "30 Days Sign-in Streak"
            10 -> if(full)"Invite Friends >= ${threshold ?: 0}" else "Invite Friends"
            11 -> if(full)"Friends Deposits >= ₹${threshold ?: 0}" else "Friends Deposits"
            12 -> {
                // Type 12 ignores both full and threshold.
                val currentStatus = current?.status;
                // A missing current record counts the same as status 0.
                if (currentStatus == null || currentStatus == 0) {
                    "Play Games to Active"
                } else if(bonus != null && bonus!! > BigDecimal.TEN) {
                    // These are bonus bands after the bonus > 10 check. A bonus of 50 shows ₹300,
                    // 200 shows ₹500, and 400 shows ₹1000. A bonus of exactly 10, or null, falls
                    // through to "Deposit Any Amount".
                    if(bonus!! <= BigDecimal(100)){
                        "Single Deposit: >= ₹300"
                    }else if(bonus!! <= BigDecimal(300)){
                        "Single Deposit: >= ₹500"
                    }else{
                        "Single Deposit: >= ₹1000"
                    }
                } else {
                    "Deposit Any Amount"
                }
            }
            // Unlike types 3–11, this label includes the threshold even when full is false.
            13 -> "Accumulated Bonus >= ₹${threshold ?: 0}"
            else -> ""
        }
    }
}
