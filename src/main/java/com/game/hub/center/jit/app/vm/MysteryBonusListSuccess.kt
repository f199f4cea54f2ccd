/*
 * Maps the mystery-bonus list to MissionScheduleData rows, choosing each claim status from the
 * server status and the row's position. It then sends the rows as RebateListEvent and starts the
 * countdown kept in timerFour, if one was created.
 */
package com.game.hub.center.jit.app.vm

import com.blankj.utilcode.util.d0_2
import com.game.hub.center.jit.app.datas.ClaimStatus
import com.game.hub.center.jit.app.datas.DebateInfoData
import com.game.hub.center.jit.app.datas.MissionScheduleData
import app.event.RebateListEvent
import app.tasks.CountDown
import java.util.Date

/**List-神秘奖金-请求成功*/
class MysteryBonusListSuccess(private val viewModel: MissionChildViewModel,private val index: Int) :  (List<DebateInfoData>?) ->  Unit{
    override fun invoke(data: List<DebateInfoData>?) {
        // A null list sends nothing and leaves the old timer running.
        data?.let { dataList ->
            val datas = arrayListOf<MissionScheduleData>()
            // Cancels and clears the countdown from any earlier load.
            viewModel.timerFour?.cancel()
            viewModel.timerFour = null
            // Shadows the constructor index; tracks the last position so far where d0_2.a returned
            // true.
            var index = 0
            dataList.forEachIndexed { position, it ->
                var bean = MissionScheduleData(it.id.toLong(), it.bonus)
                if (d0_2.a(it.startTime.time)) {
                    index = position
                }
                when (it.status) {
                    0 -> {
                        // E.g. four status-0 rows where only row 1 passes d0_2.a become UNCLAIME
                        // (index still 0), UNCLAIME, COUNTDOWN, DATELIMIT.
                        when (position) {
                            index -> {
                                bean.claimStatus = ClaimStatus.UNCLAIME
                            }

                            index + 1 -> {
                                // Truncated whole seconds until start; a start in the past gives
                                // zero or less.
                                bean.seconds = (it.startTime.time - Date().time) / 1000
                                bean.startTime = it.startTime
                                bean.claimStatus = ClaimStatus.COUNTDOWN
                                viewModel.timerFour = CountDown(it.startTime)
                                viewModel.timerFour?.onTick = MysteryBonusCountdownTick(viewModel)
                            }

                            else -> {
                                bean.claimStatus = ClaimStatus.DATELIMIT
                            }
                        }
                    }

                    1 -> {
                        bean.claimStatus = ClaimStatus.CLAIMED
                    }

                    2 -> {
                        bean.claimStatus = ClaimStatus.MISSED
                    }
                }
                datas.add(bean)
            }
            // Uses the constructor index, and passes the list itself rather than a copy.
            viewModel.sendEffect(RebateListEvent(this.index,datas))
            // Null, so nothing starts, when no row reached COUNTDOWN.
            viewModel.timerFour?.start()
        }
    }
}
