/*
 * Handles a next-page audit report result: it appends the page to the reports already in state,
 * updates endReached, stores the merged list and then clears loadingMore.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.AuditReportData
import app.uistate.AuditReportUIState

internal class AuditReportLoadMoreCallback(
    private val owner: AuditReportViewModel
) : (List<AuditReportData>?) -> Unit {
    override fun invoke(list: List<AuditReportData>?) {
        val combined = mutableListOf<AuditReportData>()
        // The owner's state is cast to AuditReportUIState, so it must hold that type here.
        val currentList = (owner.state.value as AuditReportUIState).reports
        if (currentList != null) {
            combined.addAll(currentList as List<AuditReportData>)
        }

        if (list != null) {
            // A null result leaves endReached unchanged and keeps only the current reports.
            val s = list.size < owner.paging.pageSize
            if (s) {
                owner.endReached = true
            }
            combined.addAll(list)
        }

        owner.updateState(AuditReportLoadMoreApply(combined))

        // loadingMore is cleared only after the merged list is stored.
        owner.loadingMore = false
    }
}
