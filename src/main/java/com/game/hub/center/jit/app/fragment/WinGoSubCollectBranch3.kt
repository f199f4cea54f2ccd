package com.game.hub.center.jit.app.fragment

private suspend fun WinGoSubFragment.collectBranch3() {
    // Collects winGoViewModel count, tagged 3 for the shared collector.
    winGoViewModel(this).count.collect(WinGoSubFlowCollector(this, 3))
}
