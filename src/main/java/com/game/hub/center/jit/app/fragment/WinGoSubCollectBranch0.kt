package com.game.hub.center.jit.app.fragment

internal suspend fun WinGoSubFragment.collectBranch0() {
    // The sub view model's result and bet effects; the 0 separates this stream from the other
    // three feeding WinGoSubStateCollector.
    viewModel.effectFlow.collect(WinGoSubStateCollector(this, 0))
}
