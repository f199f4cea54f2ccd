/*
 * Turns per-category VIP reward counts into a badge flag and a badge label.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import xb.b_2
import java.io.Serializable

@Keep
data class VipRedDot(
    @b_2("cashbackCount")
    val cashbackCount: Int = 0,

    @b_2("monthCount")
    val monthCount: Int = 0,

    @b_2("reachCount")
    val reachCount: Int = 0,

    @b_2("weakCount")
    val weakCount: Int = 0
) : Serializable {

    /** 是否有红点 */
    fun hasDot(): Boolean {
        // True if any single count is positive.
        return cashbackCount > 0 || monthCount > 0 || reachCount > 0 || weakCount > 0
    }

    /** 获取总红点数量 */
    fun totalCount(): String {
        // Sums all four counts, for example 1, 0, 2 and 0 give "3".
        return (cashbackCount + monthCount + reachCount + weakCount).toString()
    }
}
