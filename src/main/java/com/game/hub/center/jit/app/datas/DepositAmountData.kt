/*
 * Holds one deposit option with a selectable flag and a bonus derived from its amount.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import com.game.hub.center.jit.app.utils.BonusUtils
import java.math.BigDecimal

@Keep
data class DepositAmountData(
    val amount: Int = 0,
    val bonusPercent: Int = 0,
    val bonusPercentDecimal: BigDecimal? = null,
    val tips: String? = "",
    var selected: Boolean = false
){
    /**
     * Not stored: every get recomputes it from amount through BonusUtils.calculateBonus.
     */
    val bonusAmount:Long
        get(){
            val mList= BonusUtils.bonusDataList
            return BonusUtils.calculateBonus(amount.toLong())
        }

}
