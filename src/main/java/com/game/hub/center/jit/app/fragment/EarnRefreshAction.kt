package com.game.hub.center.jit.app.fragment

// Reloads the total earning when a user event arrives
internal class EarnRefreshAction(
    private val fragment: EarnFragment,
) : () -> Unit {
    override fun invoke() {
        // Only the total is fetched again; the banners stay as they were.
        fragment.viewModel.fetchTotalEarning()
    }
}
