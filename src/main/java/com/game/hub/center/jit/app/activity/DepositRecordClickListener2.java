/*
 * Handles two clicks on the deposit record screen, with the branch chosen by $r8$classId. Id 0
 * closes the activity through AmountFormat.finishActivity. Any other id flips the activity's
 * paySuccess flag, restyles the filter and asks DepositRecordViewModel to fetch records for the
 * new flag.
 */
package com.game.hub.center.jit.app.activity;

import app.shared.AmountFormat;
import com.game.hub.center.jit.app.vm.DepositRecordViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for DepositRecordActivity: id 0 is the back button, any other id toggles the filter.
 */
public final class DepositRecordClickListener2 implements android.view.View.OnClickListener {
    public final int $r8$classId;
    public final DepositRecordActivity activity;

    public /* synthetic */ DepositRecordClickListener2(DepositRecordActivity depositRecordActivity, int i) {
        this.$r8$classId = i;
        this.activity = depositRecordActivity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch ($r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                AmountFormat.finishActivity(this.activity);
                return;
            default:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // The flag is flipped first so that updateOnlyStyle and fetchData both see the new
                // value; for example, false becomes true and records are then fetched with true.
                this.activity.setPaySuccess(!this.activity.getPaySuccess());
                this.activity.updateOnlyStyle();
                ((DepositRecordViewModel) this.activity.getViewModel()).fetchData(this.activity.getPaySuccess(), true);
                return;
        }
    }
}
