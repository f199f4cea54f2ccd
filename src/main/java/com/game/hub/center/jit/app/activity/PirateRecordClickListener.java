/*
 * Handles child clicks in the pirate record list, and classId chooses the action. A classId of 0
 * copies the record's trade number to the clipboard and shows a copy-success toast. Any other
 * value stores the record's round id under "record_id" and passes the "/pirateDetail" route to the
 * drouter router calls along with the activity.
 */
package com.game.hub.center.jit.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.datas.PirateRecord;

public final class PirateRecordClickListener implements BaseQuickAdapter.OnItemChildClickListener<Object> {
    public final int classId;
    public final PirateRecordActivity activity;

    public PirateRecordClickListener(PirateRecordActivity pirateRecordActivity, int i) {
        this.classId = i;
        this.activity = pirateRecordActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<Object, ?> baseBindingAdapter, View view, int i) {
        PirateRecordActivity pirateRecordActivity = this.activity;
        switch (this.classId) {
            case 0: {
                // Copy the order's trade number to the clipboard
                PirateRecord record = (PirateRecord) baseBindingAdapter.getItem(i);
                String tradeNo;
                if (record == null || (tradeNo = record.getTradeNo()) == null) {
                    // A null record or a null trade number copies an empty string instead.
                    tradeNo = "";
                }
                ClipboardManager clipboardManager = (ClipboardManager) pirateRecordActivity.getSystemService("clipboard");
                ClipData clipData = ClipData.newPlainText("OrderId", tradeNo);
                // The clip is set only when a clipboard service is returned, but the success toast
                // below is shown in every case.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clipData);
                }
                BaseActivity.showToastRes(pirateRecordActivity, R.string.str_copy_success);
                return;
            }
            default: {
                PirateRecord record = (PirateRecord) baseBindingAdapter.getItem(i);
                // A null item at the clicked position does nothing.
                if (record != null) {
                    g.e_2 request = new g.e_2(com.didi.drouter.router.j_2.f("/pirateDetail"));
                    Integer roundId = record.getRoundId();
                    ((Bundle) request.b).putSerializable("record_id", roundId);
                    ((com.didi.drouter.router.j_2) request.a).i(pirateRecordActivity, null);
                }
                return;
            }
        }
    }
}
