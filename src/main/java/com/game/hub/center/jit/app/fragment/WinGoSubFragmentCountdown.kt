/*
 * Collects the countdown flow only while the view is resumed and starts it again on each resume;
 * the call suspends until the view lifecycle is destroyed.
 */
package com.game.hub.center.jit.app.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun WinGoSubFragment.runCountdown() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        countdownTimer().collect(WinGoSubStateCollector(this@runCountdown, 4))
    }
}
