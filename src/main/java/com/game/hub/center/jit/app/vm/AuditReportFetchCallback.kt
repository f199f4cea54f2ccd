/*
 * Handles a first-page audit report result by setting the owner's endReached flag, then replacing
 * the UI state with the list.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.AuditReportData

internal class AuditReportFetchCallback(
    private val owner: AuditReportViewModel
) : (List<AuditReportData>?) -> Unit {
    override fun invoke(list: List<AuditReportData>?) {
        // A null list counts as size 0, so with pageSize 20 a null or 12-item result marks the
        // end, while exactly 20 does not.
        val s = (list?.size ?: 0) < owner.paging.pageSize
        if (s) {
            owner.endReached = true
        } else {
            owner.endReached = false
        }
        owner.updateState(AuditReportFetchApply(list))
    }
}
