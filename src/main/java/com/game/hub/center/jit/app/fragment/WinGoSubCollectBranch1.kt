package com.game.hub.center.jit.app.fragment

private suspend fun WinGoSubFragment.collectBranch1() {
    // Reads the fragment's own viewModel, not winGoViewModel. Tagged 1 for the shared collector.
    viewModel.effectFlow.collect(WinGoSubFlowCollector(this, 1))
}
