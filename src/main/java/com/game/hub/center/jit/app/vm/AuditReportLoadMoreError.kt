package com.game.hub.center.jit.app.vm

internal class AuditReportLoadMoreError(
    private val owner: AuditReportViewModel
) : (String) -> Unit {
    /**
     * Rolls back the page and clears loadingMore; the message is ignored and the list is kept.
     */
    override fun invoke(it: String) {
        owner.paging.pageIndex--
        owner.loadingMore = false
    }
}
