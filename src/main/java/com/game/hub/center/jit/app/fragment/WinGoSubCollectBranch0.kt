package com.game.hub.center.jit.app.fragment

private suspend fun WinGoSubFragment.collectBranch0() {
    // The 0 separates this stream from the other three feeding WinGoSubFlowCollector.
    winGoViewModel(this).effectFlow.collect(WinGoSubFlowCollector(this, 0))
}
