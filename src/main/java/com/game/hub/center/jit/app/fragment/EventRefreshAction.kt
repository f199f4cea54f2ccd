package com.game.hub.center.jit.app.fragment

// Reloads the activity list when a user event arrives
internal class EventRefreshAction(
    private val fragment: EventFragment,
) : () -> Unit {
    override fun invoke() {
        // Every call fetches again, so repeated events each cause a new fetch.
        fragment.viewModel.fetchActivity(false)
    }
}
