package com.game.hub.center.jit.app.activity

import com.didi.drouter.router.Request

/** Routes the deposit page opens. */
object RouterMain {
    /** Opens the month-card offer (DailyBonusActivity), as the deposit page's month-card image does (DepositClickListener 1). */
    @JvmStatic
    fun offerActivity() {
        Request.build("/dailyBonus").start()
    }
}
