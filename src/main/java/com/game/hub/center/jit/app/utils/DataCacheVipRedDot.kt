package com.game.hub.center.jit.app.utils

import androidx.lifecycle.e0_2
import com.game.hub.center.jit.app.datas.VipRedDot

/**
 * Every call builds a separate e0_2 of nullable VipRedDot. Nothing is shared.
 */
object DataCacheVipRedDot : () -> e0_2<VipRedDot?> {
    override fun invoke(): e0_2<VipRedDot?> = e0_2<VipRedDot?>()
}
