/*
 * Immutable UI state wrapping the reports list handed to its constructor, stored without copying.
 * Equality is decided by a_2.b on the two lists. hashCode returns the list's element-based hash,
 * or 0 when reports is null.
 */
package app.uistate;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class AuditReportUIState implements UiState {

    public final List reports;

    public AuditReportUIState(List list) {
        this.reports = list;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AuditReportUIState))
            return false;
        AuditReportUIState it_ = (AuditReportUIState)obj;
        if (!a_2.b(reports,it_.reports))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        List tmp_0 = reports;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "AuditReportUIState(reports="+reports+")";
    }
}
