package com.game.hub.center.jit.app.fragment

internal suspend fun WinGoSubFragment.collectBranch1() {
    // Reads winGoViewModel's amount effects, not the fragment's own viewModel. Tagged 1 for the
    // shared collector.
    winGoViewModel.effectFlow.collect(WinGoSubStateCollector(this, 1))
}
