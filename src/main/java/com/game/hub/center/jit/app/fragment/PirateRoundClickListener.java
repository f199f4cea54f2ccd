/*
 * Selection callback that sets the fragment's current round to the PirateRoundData found at the
 * selected position in the fragment's items list.
 */
package com.game.hub.center.jit.app.fragment;

import com.game.hub.center.jit.app.datas.PirateRoundData;

import java.util.List;

import callbacks.ItemChangedCallback;
import callbacks.ItemSelectedCallback;
import kotlin.collections.ListsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PirateRoundClickListener implements ItemSelectedCallback, ItemChangedCallback,
        x6.ItemSelectedCallback, x6.ItemChangedCallback {
    public final PirateSubFragment fragment;

    public PirateRoundClickListener(PirateSubFragment pirateSubFragment) {
        this.fragment = pirateSubFragment;
    }

    @Override
    public final void onItemSelected(int i, Object obj) {
        int initialValue = PirateSubFragment.initialValue;
        PirateSubFragment pirateSubFragment = this.fragment;
        Intrinsics.checkNotNullParameter(pirateSubFragment, "this$0");
        List list = pirateSubFragment.items;
        // getOrNull yields null for a negative or too-large position, so a stale index clears
        // round instead of throwing. A null items list also clears it.
        pirateSubFragment.round = list != null ? (PirateRoundData) ListsKt.getOrNull(i, list) : null;
    }
}
