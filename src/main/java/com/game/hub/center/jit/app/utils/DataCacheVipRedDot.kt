package com.game.hub.center.jit.app.utils

import androidx.lifecycle.e0_2

/**
 * Every call builds a separate e0_2 of nullable Boolean. Nothing is shared.
 */
object DataCacheVipRedDot : () -> e0_2<Boolean?> {
    override fun invoke(): e0_2<Boolean?> = e0_2<Boolean?>()
}
