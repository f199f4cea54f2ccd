/*
 * One invite-statistics row with earnings, direct and indirect invite counts, avatar and account.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class AgentInviteData(
    val totalEarned : BigDecimal? = null,
    val directInvites : Int? = null,
    val indirectInvites : Int? = null,
    val avatar : String? = null,
    val account : String? = null,
    val indirectInvitesTotalEarned : BigDecimal? = null
) {
    /**
     * A null or empty account marks the header row, so both null and "" return true.
     */
    fun isHeader(): Boolean {
        return account.isNullOrEmpty()
    }
}
