/*
 * Handles taps on the audit report screen's lists, with the branch fixed by the action code given
 * at construction: 0 handles the filter list and any other value handles the report list. A filter
 * tap moves the selection held in the activity's selectedFilter to the tapped filter. It then
 * shows that filter's name in tvFilter, dismisses the filter popup, asks AuditReportViewModel for
 * data under the new key and redraws the filter adapter. A report tap puts the tapped
 * AuditReportData into the Bundle extras of a RouteRequest for "/auditDetail" under
 * "intent_key_audit_report" and passes the activity to that request.
 */
package com.game.hub.center.jit.app.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import com.game.hub.center.jit.app.databinding.ActivityAuditReportBinding;
import com.game.hub.center.jit.app.datas.AuditReportData;
import com.game.hub.center.jit.app.datas.AuditReportFilterData;
import com.game.hub.center.jit.app.vm.AuditReportViewModel;

import kotlin.jvm.internal.Intrinsics;
import com.chad.library.adapter4.BaseQuickAdapter;
import routing.RouteRequest;

/**
 * The action value never changes, so each instance always takes one branch. Action 0 casts adapter
 * items to AuditReportFilterData and every other value casts them to AuditReportData, so the
 * adapter this listener is attached to must hold the matching type.
 */
public final class AuditReportItemClickListener<T> implements BaseQuickAdapter.OnItemClickListener<T> {
    public final int action;
    public final AuditReportActivity activity;

    public AuditReportItemClickListener(AuditReportActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(BaseQuickAdapter<T, ?> quickAdapter, View view, int i2) {
        int action = this.action;
        AuditReportActivity auditReportActivity = this.activity;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(auditReportActivity, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                AuditReportFilterData auditReportFilterData = (AuditReportFilterData) quickAdapter.getItem(i2);
                // Nothing happens when the position has no item or when the tapped filter has the
                // same name as the current one. No data is fetched again in that case, and the
                // popup is not dismissed.
                if (auditReportFilterData != null && !Intrinsics.areEqual(auditReportActivity.selectedFilter.getName(), auditReportFilterData.getName())) {
                    // The old filter's flag is cleared before the new one is set. Otherwise both
                    // rows would show as selected once notifyDataSetChanged redraws the list.
                    auditReportActivity.selectedFilter.setSelected(false);
                    auditReportFilterData.setSelected(true);
                    auditReportActivity.selectedFilter = auditReportFilterData;
                    ((ActivityAuditReportBinding) auditReportActivity.getBinding()).tvFilter.setText(auditReportActivity.selectedFilter.getName());
                    auditReportActivity.getFilterView().dismiss();
                    AuditReportViewModel auditReportViewModel = (AuditReportViewModel) auditReportActivity.getViewModel();
                    // The key is read from selectedFilter after the reassignment above, so
                    // switching from filter A to filter B requests B's key.
                    auditReportViewModel.fetchData(auditReportActivity.selectedFilter.getKey());
                    auditReportActivity.filterAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(auditReportActivity, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                AuditReportData auditReportData = (AuditReportData) quickAdapter.getItem(i2);
                // A position that returns no item skips navigation entirely.
                if (auditReportData != null) {
                    RouteRequest routeRequest = new RouteRequest(com.didi.drouter.router.j_2.f("/auditDetail"));
                    ((Bundle) routeRequest.extras).putParcelable("intent_key_audit_report", auditReportData);
                    ((com.didi.drouter.router.j_2) routeRequest.request).i(auditReportActivity, null);
                    return;
                }
                return;
        }
    }
}
