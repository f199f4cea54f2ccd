/*
 * Pages through the history shown on PirateDetailActivity: type 0 asks for the previous page and
 * any other type for the next. Both call the view model's fetchHistoryData with the record_id
 * extra from the launching intent. Both share the 500 ms debounce on ClickUtils.lastClickTime, and
 * both do nothing when the intent has no record_id. The page number comes from the view model's
 * stats value at click time. That value must hold a PageInfo when a button is pressed, because its
 * currentPage is read without a null check.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;

import com.game.hub.center.jit.app.base.PageInfo;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.vm.PirateDetailViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PirateDetailClickListener implements View.OnClickListener {
    public final int type;
    public final PirateDetailActivity activity;

    public PirateDetailClickListener(PirateDetailActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        int zero = 0;
        PirateDetailActivity pirateDetailActivity = this.activity;
        switch (type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(pirateDetailActivity, "this$0");
                    // ignore clicks repeated within 500 ms
                    long currentTimeMillis = System.currentTimeMillis();
                    // 500 ms or less since the last recorded click counts as a fast click and
                    // skips the fetch. The timestamp is still updated on the next line.
                    int fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L ? 1 : zero;
                    ClickUtils.lastClickTime = currentTimeMillis;
                    if (fastClick == 0) {
                        // -1 is both the default for a missing extra and the "no record" marker,
                        // so an id of -1 is never fetched.
                        int recordId = pirateDetailActivity.getIntent().getIntExtra("record_id", -1);
                        // For example, currentPage 3 requests page 2, while currentPage 1 requests
                        // max(0, 1) = 1, the same page again.
                        if (recordId != -1) {
                            // previous page, never below page 1
                            ((PirateDetailViewModel) pirateDetailActivity.getViewModel())
                                    .fetchHistoryData(recordId,
                                    Math.max(((PageInfo) ((PirateDetailViewModel) pirateDetailActivity.getViewModel()).stats
                                    .getValue()).currentPage - 1, 1));
                        }
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(pirateDetailActivity, "this$0");
                    long currentTimeMillis = System.currentTimeMillis();
                    int fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L ? 1 : zero;
                    ClickUtils.lastClickTime = currentTimeMillis;
                    if (fastClick == 0) {
                        // This uses the same record_id lookup and -1 guard as the previous-page
                        // branch.
                        int recordId = pirateDetailActivity.getIntent().getIntExtra("record_id", -1);
                        // This listener checks no upper bound; for example, currentPage 5 always
                        // requests page 6.
                        if (recordId != -1) {
                            // next page
                            ((PirateDetailViewModel) pirateDetailActivity.getViewModel())
                                    .fetchHistoryData(recordId,
                                    ((PageInfo) ((PirateDetailViewModel) pirateDetailActivity.getViewModel()).stats
                                    .getValue()).currentPage + 1);
                        }
                    }
                    return;
                }
        }
    }
}
