/*
 * Singleton success handler that writes the fetched red dot data into the shared holder returned
 * by DataCache.getVipRedDot().
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.VipRedDot
import com.game.hub.center.jit.app.utils.DataCache

object VipRedDotsSuccess : (VipRedDot) -> Unit {

    override fun invoke(bean: VipRedDot) {
        DataCache.getVipRedDot().value = bean
    }
}
