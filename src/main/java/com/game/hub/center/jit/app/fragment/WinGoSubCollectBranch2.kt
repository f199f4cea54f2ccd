package com.game.hub.center.jit.app.fragment

internal suspend fun WinGoSubFragment.collectBranch2() {
    // Collects the sub view model's round state, tagged 2 for the shared collector.
    viewModel.state.collect(WinGoSubStateCollector(this, 2))
}
