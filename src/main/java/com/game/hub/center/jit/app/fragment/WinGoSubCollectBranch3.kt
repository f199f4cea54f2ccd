package com.game.hub.center.jit.app.fragment

internal suspend fun WinGoSubFragment.collectBranch3() {
    // Collects the sub view model's bet count, tagged 3 for the shared collector.
    viewModel.count.collect(WinGoSubStateCollector(this, 3))
}
