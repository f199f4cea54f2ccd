/*
 * Handles a failed mission-task claim; only the code is checked and the message is ignored.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.R
import app.event.RebateRefreshEvent
import com.game.hub.center.jit.app.utils.ActivityStack

/**处理任务领取失败 */
class ClaimMissionTaskFailure(private val viewModel: MissionChildViewModel) :
    (Int, String?) ->  Unit{

    override fun invoke(code: Int, message: String?) {
        if(code == 7){
            // With no top activity, toastFailMsg receives null.
            viewModel.toastFailMsg(ActivityStack.getTopActivity()?.getString(R.string.str_system_detected))
        }
        // Sent for every failure code, after any toast.
        viewModel.sendEffect(RebateRefreshEvent.INSTANCE)
    }
}
