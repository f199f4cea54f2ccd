/*
 * Replaces the whole audit report UI state with a fetched list, ignoring the previous state; a
 * null list is passed through as is.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.AuditReportData
import app.uistate.AuditReportUIState

internal class AuditReportFetchApply(
    private val data: List<AuditReportData>?
) : (AuditReportUIState) -> AuditReportUIState {
    override fun invoke(state: AuditReportUIState): AuditReportUIState =
        AuditReportUIState(data)
}
