/*
 * Handles a failed daily sign-in claim; only the code is checked and the message is ignored.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.R
import app.event.RebateRefreshEvent
import com.game.hub.center.jit.app.utils.ActivityStack

/**每日签到-领取奖励请求失败*/
class DailySignInClaimFailure(private val viewModel: MissionChildViewModel) : (Int, String?) ->  Unit{

    override fun invoke(code: Int, message: String?) {
        if(code == 7){
            // With no top activity, toastFailMsg receives null.
            viewModel.toastFailMsg(ActivityStack.getTopActivity()?.getString(R.string.str_system_detected))
        }
        // Runs for every failure code, after the toast when code is 7.
        viewModel.sendEffect(RebateRefreshEvent.INSTANCE)
    }
}
