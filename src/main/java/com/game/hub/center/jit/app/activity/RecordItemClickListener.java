/*
 * Handles item taps for three lists, and type chooses both the branch and the activity that the
 * shared BaseVMActivity field is cast to. Type 0, in WithdrawRecordActivity, opens a
 * TwoButtonDialog showing the withdrawal amount, whose callback runs WithdrawRecordCancelAction on
 * that record. Type 1, in the same activity, passes "/bankAccounts" to the router chain with
 * KEY_IS_SHOW_BANK_ACCOUNT_TIP set to true. Any other type, in DepositTasksActivity, asks the view
 * model to claim the tapped task when its draw status is 1. Every branch does nothing when the
 * adapter returns null for the position.
 */
package com.game.hub.center.jit.app.activity;

import android.os.Bundle;
import android.view.View;

import com.game.hub.center.jit.app.base.BaseVMActivity;
import com.game.hub.center.jit.app.datas.UserGroupDepositTaskInfo;
import com.game.hub.center.jit.app.datas.WithdrawRecordData;
import com.game.hub.center.jit.app.dialog.TwoButtonDialog;
import com.game.hub.center.jit.app.vm.DepositTasksViewModel;

import kotlin.jvm.internal.Intrinsics;
import com.chad.library.adapter4.BaseQuickAdapter;
import listadapter.ItemClickListener;
import routing.RouteBuilder;

/**
 * A listener built with the wrong activity for its type fails with ClassCastException on the first
 * tap that finds an item.
 */
public final class RecordItemClickListener implements ItemClickListener {
    public final int type;
    public final BaseVMActivity activity;

    public RecordItemClickListener(BaseVMActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int type = this.type;
        BaseVMActivity baseVMActivity = this.activity;
        switch (type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(view, "view");
                    // A null item at this position ends the branch without opening a dialog.
                    WithdrawRecordData withdrawRecordData = (WithdrawRecordData) adapter.getItem(position);
                    if (withdrawRecordData != null) {
                        WithdrawRecordActivity withdrawRecordActivity = (WithdrawRecordActivity) baseVMActivity;
                        // String.valueOf turns the amount into its string form for the dialog
                        // text. The callback is built now and captures this record and this
                        // activity.
                        new TwoButtonDialog(withdrawRecordActivity, String.valueOf(withdrawRecordData.getAmount()),
                                () -> { new WithdrawRecordCancelAction(withdrawRecordActivity, withdrawRecordData).invoke(); return kotlin.Unit.INSTANCE; }).show();
                    }
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(view, "view");
                if ((WithdrawRecordData) adapter.getItem(position) != null) {
                    WithdrawRecordActivity withdrawRecordActivity = (WithdrawRecordActivity) baseVMActivity;
                    // The flag is put into the builder's extras Bundle before the request's call
                    // runs, so it is already set when that call uses the builder.
                    RouteBuilder routeBuilder = new RouteBuilder(com.didi.drouter.router.j_2.f("/bankAccounts"));
                    ((Bundle) routeBuilder.extras).putBoolean("KEY_IS_SHOW_BANK_ACCOUNT_TIP", true);
                    ((com.didi.drouter.router.j_2) routeBuilder.request).i(withdrawRecordActivity, null);
                }
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(view, "view");
                    UserGroupDepositTaskInfo userGroupDepositTaskInfo = (UserGroupDepositTaskInfo) adapter.getItem(position);
                    if (userGroupDepositTaskInfo != null) {
                        BaseVMActivity depositTasksActivity = (DepositTasksActivity) baseVMActivity;
                        // A null draw status is treated like any value other than 1, so nothing is
                        // claimed.
                        Integer drawStatus = userGroupDepositTaskInfo.getDrawStatus();
                        // only tasks with draw status 1 can be claimed
                        if (drawStatus != null && drawStatus.intValue() == 1) {
                            ((DepositTasksViewModel) depositTasksActivity.getViewModel()).claim(userGroupDepositTaskInfo.getId());
                        }
                    }
                    return;
                }
        }
    }
}
