/*
 * Maps the sign-in board's boxes to MissionScheduleData rows by status and position. It then sends
 * the rows as OnDailySignInList and starts the countdown kept in timerThree, if one was created.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.ClaimStatus
import com.game.hub.center.jit.app.datas.MissionScheduleData
import com.game.hub.center.jit.app.datas.SignInData
import app.event.OnDailySignInList
import app.tasks.CountDown
import com.game.hub.center.jit.app.utils.ClickUtils
import java.util.Date

/**每日签到List-请求成功*/
class SignInListSuccess(private val viewModel: MissionChildViewModel,private val index: Int) :  (SignInData?) ->  Unit{
    override fun invoke(data: SignInData?) {
        // A null board sends nothing; null boxes still send an empty row list.
        data?.let {
            val datas = arrayListOf<MissionScheduleData>()
            // Cancels and clears any countdown from an earlier load.
            viewModel.timerThree?.cancel()
            viewModel.timerThree = null
            // Shadows the constructor index; holds the last status-0 position seen so far, or 0 if
            // none.
            var index = 0
            it.boxes?.forEachIndexed { position, item ->
                var bean = MissionScheduleData(bonus = item.bonus, day = item.day, type = item.type)
                when (item.status) {
                    0 -> {
                        bean.claimStatus = ClaimStatus.UNCLAIME
                        index = position
                    }
                    1 -> {
                        bean.claimStatus = ClaimStatus.CLAIMED
                    }
                    2 -> {
                        // E.g. statuses 1, 0, 2, 2 give CLAIMED, UNCLAIME, COUNTDOWN, DATELIMIT;
                        // with statuses 1, 2, box 1 still counts down.
                        when (position) {
                            index + 1 -> {
                                bean.claimStatus = ClaimStatus.COUNTDOWN
                                bean.startTime = ClickUtils.getServerTime()
                                // Server time minus device time in truncated seconds, from a
                                // second getServerTime read; 5,400 ms gives 5.
                                bean.seconds =
                                    (ClickUtils.getServerTime().time - Date().time) / 1000
                                viewModel.timerThree = CountDown(bean.startTime!!)
                                viewModel.timerThree?.onTick = SignInCountdownTick(viewModel)
                            }
                            else -> {
                                bean.claimStatus = ClaimStatus.DATELIMIT
                            }
                        }
                    }
                }
                datas.add(bean)
            }
            // Uses the constructor index, not the local one.
            viewModel.sendEffect(OnDailySignInList(this.index,datas))
            viewModel.timerThree?.start()
        }

    }
}
