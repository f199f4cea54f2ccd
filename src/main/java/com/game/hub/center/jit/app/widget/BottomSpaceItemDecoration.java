/*
 * Item decoration that gives only the last adapter item a bottom inset of spacing pixels, leaving
 * other sides and other items unchanged.
 */
package com.game.hub.center.jit.app.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BottomSpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public BottomSpaceItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    // Adds space below the last item only
    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // With 5 items, only position 4 matches itemCount - 1 and gets the gap.
        if (recyclerView.getChildAdapterPosition(view) == state.getItemCount() - 1) {
            rect.bottom = this.spacing;
        }
    }
}
