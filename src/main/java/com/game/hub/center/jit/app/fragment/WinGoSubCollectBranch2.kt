package com.game.hub.center.jit.app.fragment

private suspend fun WinGoSubFragment.collectBranch2() {
    // Collects winGoViewModel state, tagged 2 for the shared collector.
    winGoViewModel(this).state.collect(WinGoSubFlowCollector(this, 2))
}
