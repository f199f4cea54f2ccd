/*
 * Handles a successful daily sign-in claim by reporting the response's bonus, then calling
 * fetchTodos.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.SignInData
import app.event.OnDailySignInSucceeded
import java.math.BigDecimal

/**每日签到-领取奖励请求成功*/
class DailySignInClaimSuccess(private val viewModel: MissionChildViewModel) : (SignInData?) ->  Unit{
    override fun invoke(data: SignInData?) {
        // A null response or null bonus is reported as BigDecimal.ZERO.
        viewModel.sendEffect(OnDailySignInSucceeded(data?.bonus?:BigDecimal.ZERO))
        fetchTodos(viewModel)
    }
}
