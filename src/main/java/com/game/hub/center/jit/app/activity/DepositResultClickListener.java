/*
 * Handles three clicks on the deposit result screen, with the branch chosen by the action code.
 * Actions 0 and 1 both query the deposit again by the "intent_key_tradeno" extra of the launching
 * intent. They differ only in the boolean passed to fetchData and in the event code logged with
 * group "deposit" (37 versus 38). Any other action leaves the screen based on the shared
 * ActivityStack list. With three or more entries it finishes the last two; with fewer it sends a
 * "/main" request with this activity.
 */
package com.game.hub.center.jit.app.activity;

import android.os.Bundle;
import android.view.View;

import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.utils.ActivityStack;
import com.game.hub.center.jit.app.vm.DepositResultViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.analytics.EventTracker;
import kotlin.jvm.internal.Intrinsics;

public final class DepositResultClickListener implements View.OnClickListener {
    public final int action;
    public final DepositResultActivity activity;

    public DepositResultClickListener(DepositResultActivity depositResultActivity, int action) {
        this.action = action;
        this.activity = depositResultActivity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        DepositResultActivity depositResultActivity = this.activity;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(depositResultActivity, "this$0");
                DepositResultViewModel depositResultViewModel = (DepositResultViewModel) depositResultActivity.getViewModel();
                String stringExtra = depositResultActivity.getIntent().getStringExtra("intent_key_tradeno");
                // A missing trade-number extra becomes an empty string, so fetchData is still
                // called instead of receiving null.
                if (stringExtra == null) {
                    stringExtra = "";
                }
                depositResultViewModel.fetchData(stringExtra, false);
                Bundle bundle1 = new Bundle();
                bundle1.putString("group", "deposit");
                EventTracker.logEvent(37, bundle1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(depositResultActivity, "this$0");
                DepositResultViewModel depositResultViewModel2 = (DepositResultViewModel) depositResultActivity.getViewModel();
                String stringExtra2 = depositResultActivity.getIntent().getStringExtra("intent_key_tradeno");
                if (stringExtra2 == null) {
                    stringExtra2 = "";
                }
                // This is the same query as action 0 except that the flag is true, and it logs
                // event 38 instead of 37.
                depositResultViewModel2.fetchData(stringExtra2, true);
                Bundle bundle2 = new Bundle();
                bundle2.putString("group", "deposit");
                EventTracker.logEvent(38, bundle2);
                return;
            default:
                Intrinsics.checkNotNullParameter(depositResultActivity, "this$0");
                // With at least three screens stacked, close the last two; otherwise open the main page.
                ArrayList arrayList = ActivityStack.activityStack;
                if (arrayList.size() >= 3) {
                    int size = arrayList.size();
                    Iterable lastTwo = null;
                    // The outer check guarantees a size of at least 3 here, so the else branch
                    // copies indices size-2 and size-1 in list order. For example, with size 4 it
                    // picks entries 2 and 3.
                    if (2 >= size) {
                        lastTwo = kotlin.collections.p_2.i0(arrayList);
                    } else {
                        ArrayList arrayList2 = new ArrayList(2);
                        for (int i6 = size - 2; i6 < size; i6++) {
                            arrayList2.add(arrayList.get(i6));
                        }
                        lastTwo = arrayList2;
                    }
                    Iterator it = ((List) lastTwo).iterator();
                    // Each picked entry is cast to BaseActivity before finish() is called, so the
                    // stack must hold only BaseActivity instances. Finishing them does not remove
                    // them from the list inside this method.
                    while (it.hasNext()) {
                        ((BaseActivity) it.next()).finish();
                    }
                    return;
                }
                // This is reached only with fewer than three entries, for example when one or two
                // screens are on the stack. In that case nothing is finished here.
                com.didi.drouter.router.j_2.f("/main").i(depositResultActivity, null);
                return;
        }
    }
}
