/*
 * Replaces the audit report UI state with an already merged list; the previous state is dropped,
 * so the caller must pass old plus new items.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.AuditReportData
import app.uistate.AuditReportUIState

internal class AuditReportLoadMoreApply(
    private val newData: List<AuditReportData>
) : (AuditReportUIState) -> AuditReportUIState {
    override fun invoke(state: AuditReportUIState): AuditReportUIState =
        AuditReportUIState(newData)
}
