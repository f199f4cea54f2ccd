/*
 * Builds the suspend call for the next page of audit reports, using the same endpoint as the first
 * fetch; which page loads depends only on owner.paging.pageIndex when invoked.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.AuditReportData

internal class AuditReportLoadMoreRequest(
    private val owner: AuditReportViewModel,
    private val filter: String
) : suspend () -> BaseData<List<AuditReportData>> {
    override suspend fun invoke(): BaseData<List<AuditReportData>> =
        ApiClient.apiService.getAuditReports(owner.paging.pageIndex, owner.paging.pageSize, filter)
}
