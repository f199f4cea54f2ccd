/*
 * Maps the first-recharge list to MissionScheduleData rows, choosing each claim status from the
 * server status and the row's position. It then sends the rows as OnFirstRechargeList and starts
 * the countdown kept in timerTwo, if one was created.
 */
package com.game.hub.center.jit.app.vm

import com.blankj.utilcode.util.d0_2
import com.game.hub.center.jit.app.datas.ClaimStatus
import com.game.hub.center.jit.app.datas.DebateInfoData
import com.game.hub.center.jit.app.datas.MissionScheduleData
import app.event.OnFirstRechargeList
import app.tasks.CountDown
import java.util.Date

/**List-首充-请求成功*/
class FirstRechargeListSuccess(private val viewModel: MissionChildViewModel,private val index: Int) :  (List<DebateInfoData>?) ->  Unit{
    override fun invoke(data: List<DebateInfoData>?) {
        // A null list sends nothing and leaves the old timer running.
        data?.let { dataList ->
            val datas = mutableListOf<MissionScheduleData>()
            // Cancels and clears the countdown from any earlier load.
            viewModel.timerTwo?.cancel()
            viewModel.timerTwo = null
            // Shadows the constructor index; holds the last position so far where d0_2.a returned
            // true, starting at 0.
            var index = 0
            dataList.forEachIndexed { position, it ->
                var bean = MissionScheduleData(it.id.toLong(), it.bonus)
                if (d0_2.a(it.startTime.time)) {
                    index = position
                }
                when (it.status) {
                    0 -> {
                        // E.g. three status-0 rows with d0_2.a true only at row 0 become UNCLAIME,
                        // COUNTDOWN, DATELIMIT.
                        when (position) {
                            index -> {
                                bean.claimStatus = ClaimStatus.UNCLAIME
                            }

                            index + 1 -> {
                                // Whole seconds until start, truncated: a start 90,500 ms ahead
                                // gives 90.
                                bean.seconds = (it.startTime.time - Date().time) / 1000
                                bean.startTime = it.startTime
                                bean.claimStatus = ClaimStatus.COUNTDOWN
                                viewModel.timerTwo = CountDown(bean.startTime!!)
                                viewModel.timerTwo?.onTick = FirstRechargeCountdownTick(viewModel)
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
            // this.index is the constructor value; the rows are copied into a new ArrayList.
            viewModel.sendEffect(OnFirstRechargeList(this.index,ArrayList(datas)))
            // Null, so nothing starts, when no row reached COUNTDOWN.
            viewModel.timerTwo?.start()
        }
    }
}
