/*
 * When a guide step is dismissed, clears the shared dismissed flag and moves on according to
 * stepIndex. Step 0 resets the controller's finished flag and invokes GuideManagerStep3OnDismiss,
 * step 1 shows step 2, and any other index shows step 3.
 */
package com.game.hub.center.jit.app.utils

import kotlin.jvm.internal.Ref

class GuideDismissListener(
    private val dismissed: Ref.BooleanRef,
    private val controller: GuideManager,
    private val stepIndex: Int
) : com.binioter.guideview.f_2 {
    override fun a() {
        when (stepIndex) {
            0 -> {
                dismissed.element = false
                controller.finished = false
                GuideManagerStep3OnDismiss.invoke()
            }
            1 -> {
                dismissed.element = false
                controller.showGuideStep2()
            }
            else -> {
                dismissed.element = false
                controller.showGuideStep3()
            }
        }
    }
}
