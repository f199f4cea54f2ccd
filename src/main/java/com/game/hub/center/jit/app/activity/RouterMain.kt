package com.game.hub.center.jit.app.activity

import com.didi.drouter.router.Request
import com.game.hub.center.jit.app.datas.MainTabType

/** Routes into the main screen. */
object RouterMain {
    /** Opens the main screen on its OFFERS tab. */
    @JvmStatic
    fun offerActivity() {
        Request.build("/main").putExtra("intent_key_bottom_tab", MainTabType.OFFERS.tag).start()
    }
}
