package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.VipRedDot
import com.game.hub.center.jit.app.utils.DataCache

object VipRedDotCallback : (VipRedDot) -> Unit {
    /**
     * Unlike the other callbacks, data is non-null, so null must be filtered earlier.
     */
    override fun invoke(data: VipRedDot) {
        DataCache.getVipRedDot().setValue(data)
    }
}
