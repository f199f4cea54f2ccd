/*
 * Callback that fills missing VIP daily withdrawal times in place, then passes the data to the
 * view model.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.VipInfoData

class VipDataCallback(
    private val viewModel: VipIntroViewModel
) : (VipInfoData?) -> Unit {
    override fun invoke(vipInfoData: VipInfoData?) {
        // 为空值沿用上一级的值
        var lastTimes: String? = null
        // A null vipInfoData skips filling and still triggers a state update.
        vipInfoData?.vips?.forEach { rule ->
            val times = rule.dailyWithdrawTimes
            if (times == null) {
                rule.dailyWithdrawTimes = lastTimes
            }
            // E.g. times 3, null, null, 5 become 3, 3, 3, 5; a leading null stays null.
            lastTimes = times ?: lastTimes
        }
        // 更新UI状态
        viewModel.updateState(VipInfoStateUpdate(vipInfoData))
    }
}
