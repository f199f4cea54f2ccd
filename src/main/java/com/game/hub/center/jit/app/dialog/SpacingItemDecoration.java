/*
 * Adds equal horizontal padding on both sides of each RecyclerView item.
 */
package com.game.hub.center.jit.app.dialog;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final float spacing;

    public SpacingItemDecoration(float spacing) {
        super();
        this.spacing = spacing;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        j9.a_2.i(rect, "outRect");
        j9.a_2.i(view, "view");
        j9.a_2.i(recyclerView, "parent");
        j9.a_2.i(state, "state");
        // Each side gets half the spacing, truncated to an int, so neighbouring items sit a full
        // spacing apart and the ends get half. A spacing of 15 gives 7 per side and 14 between
        // items, and top and bottom stay unchanged.
        rect.left = (int) (this.spacing / 2);
        rect.right = (int) (this.spacing / 2);
    }
}
