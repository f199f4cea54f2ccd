/*
 * Each call builds a separate e0_2 of nullable UiEvent, never a shared one.
 */
package com.game.hub.center.jit.app.utils

import androidx.lifecycle.e0_2

object DataCacheUiEvent : () -> e0_2<UiEvent?> {
    override fun invoke(): e0_2<UiEvent?> = e0_2<UiEvent?>()
}
