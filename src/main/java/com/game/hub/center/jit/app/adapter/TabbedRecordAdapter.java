/*
 * Sets up a multi-type record adapter in its constructor, reading the currency unit once from the
 * app provider and keeping it for the adapter's life. It puts two MultiTypeDelegate instances,
 * created with keys 0 and 1, into the inherited i under those same keys, then assigns a
 * DispatchAdapter(21) to j.
 */
package com.game.hub.center.jit.app.adapter;

import com.game.hub.center.jit.app.R;

import app.tasks.DispatchAdapter;
import core.AppProvider;

public final class TabbedRecordAdapter extends l5.e_2 {

    public final String unitLabel;

    public TabbedRecordAdapter() {
        String unit =
                u0.g_2.d(AppProvider.getInstance(), R.string.str_unit);
        this.unitLabel = unit;

        MultiTypeDelegate delegate0 = new MultiTypeDelegate(this, 0);
        i.put(0, delegate0);

        MultiTypeDelegate delegate1 = new MultiTypeDelegate(this, 1);
        i.put(1, delegate1);

        j = new DispatchAdapter(21);
    }
}
