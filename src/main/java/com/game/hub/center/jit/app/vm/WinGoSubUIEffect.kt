package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.base.UiEffect

/** One-off effects of WinGoSubViewModel that its stat pages listen to. */
sealed class WinGoSubUIEffect : UiEffect {
    /** The round changed: stat pages reload their data. */
    object Refresh : WinGoSubUIEffect()

    /** The sub page became the current one. */
    object ShowCurrentFragment : WinGoSubUIEffect()
}
