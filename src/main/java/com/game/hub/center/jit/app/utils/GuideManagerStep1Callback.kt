package com.game.hub.center.jit.app.utils

class GuideManagerStep1Callback(
    private val guideManager: GuideManager
) : () -> Unit {
    override fun invoke() {
        // This marks the guide finished before calling dismiss() on step1Guide, if set.
        guideManager.finished = true
        guideManager.step1Guide?.dismiss()
    }
}
