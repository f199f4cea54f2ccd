/*
 * Writes a red-dot value into DataCache's holder, offered both as an inline function and a
 * function object.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.VipRedDot
import com.game.hub.center.jit.app.utils.DataCache

inline fun vipRedDotCallback(dot: VipRedDot) {
    DataCache.getVipRedDot().setValue(dot)
}

object VipRedDotCallback : (VipRedDot) -> Unit {
    override fun invoke(data: VipRedDot) {
        DataCache.getVipRedDot().setValue(data)
    }
}
