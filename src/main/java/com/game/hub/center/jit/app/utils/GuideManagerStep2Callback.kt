package com.game.hub.center.jit.app.utils

class GuideManagerStep2Callback(
    private val guideManager: GuideManager
) : () -> Unit {
    override fun invoke() {
        // This marks the guide finished before calling dismiss() on step2Guide, if set.
        guideManager.finished = true
        guideManager.step2Guide?.dismiss()
    }
}
