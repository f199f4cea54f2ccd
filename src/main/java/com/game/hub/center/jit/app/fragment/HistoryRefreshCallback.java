/*
 * Reloads the history list using the filter values the fragment currently holds. The single `d()`
 * serves both interfaces the class implements, and it ignores `action`, so every instance behaves
 * the same.
 */
package com.game.hub.center.jit.app.fragment;

import com.game.hub.center.jit.app.vm.HistoryViewModel;

public final class HistoryRefreshCallback implements f2.j_2, rd.c_2 {

    public final int action;

    public final HistoryFragment fragment;

    public HistoryRefreshCallback(HistoryFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // rd.c_2
    public final void d() {
        int defaultIndex = HistoryFragment.DEFAULT_INDEX;
        j9.a_2.i(this.fragment, "this$0");
        HistoryViewModel historyViewModel = (HistoryViewModel) this.fragment.getViewModel();
        // The time type, type and name must all be set before this runs; a null value ends the
        // call with an exception instead of a fetch.
        String timeType = this.fragment.currentTimeType;
        if (timeType == null) {
            j9.a_2.D("currentTimeType");
            throw null;
        }
        String type = this.fragment.currentType;
        if (type == null) {
            j9.a_2.D("currentType");
            throw null;
        }
        String name = this.fragment.currentName;
        if (name != null) {
            // Arguments go in the order false, time type, type, name.
            historyViewModel.fetchData(false, timeType, type, name);
        } else {
            j9.a_2.D("currentName");
            throw null;
        }
    }
}
