/*
 * Passes a fetched total-earnings result to EarnViewModel as an OnDataFetched effect.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.TotalEarningData
import app.event.OnDataFetched
import java.math.BigDecimal

class EarnFetchTotalEarningCallback(private val viewModel: EarnViewModel) : (TotalEarningData?) -> Unit {
    override fun invoke(data: TotalEarningData?) {
        if (data != null) {
            // Null data sends nothing, and data without a totalEarning reports zero.
            viewModel.sendEffect(OnDataFetched(data.totalEarning ?: BigDecimal.ZERO))
        }
    }
}
