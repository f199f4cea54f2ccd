/*
 * Builds the suspend call that fetches one page of audit reports for the owner, using its page
 * index and size plus the given filter string.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.AuditReportData

internal class AuditReportFetchRequest(
    private val owner: AuditReportViewModel,
    private val filter: String
) : suspend () -> BaseData<List<AuditReportData>> {
    /**
     * Paging values are read from the owner when invoked, not when this object is built.
     */
    override suspend fun invoke(): BaseData<List<AuditReportData>> =
        ApiClient.apiService.getAuditReports(owner.paging.pageIndex, owner.paging.pageSize, filter)
}
