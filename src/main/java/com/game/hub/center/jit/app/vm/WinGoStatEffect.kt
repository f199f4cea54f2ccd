package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.base.UiEffect
import com.game.hub.center.jit.app.datas.WinGoStat

/** One-off results of the game-history request of WinGoStatViewModel. */
sealed class WinGoStatEffect : UiEffect {
    /** The history arrived; null when the response had no data. */
    data class GetGameHistorySuccess(val history: WinGoStat?) : WinGoStatEffect()

    /** The history request failed. */
    object GetGameHistoryFail : WinGoStatEffect()
}
