package com.game.hub.center.jit.app.vm

internal class AuditReportLoadMoreError(
    private val owner: AuditReportViewModel
) : (String) -> Unit {
    /**
     * Only clears loadingMore; the message is ignored and the list is kept.
     */
    override fun invoke(it: String) {
        owner.loadingMore = false
    }
}
