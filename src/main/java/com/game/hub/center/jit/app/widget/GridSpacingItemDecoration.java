/*
 * Spaces the items of a grid RecyclerView by splitting each gap between neighbouring columns,
 * worked out from the adapter position, so every column gets the same total inset. Rows are spaced
 * by a top inset on every row but the first. With includeEdge, the first row gets a top inset and
 * every item a bottom inset instead. Both orientations use the same arithmetic with the two
 * spacing values exchanged.
 */
package com.game.hub.center.jit.app.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Grid spacing; orientation 0 uses spacing across and verticalSpacing down, any other value swaps them
public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final boolean includeEdge;
    public int orientation;
    public final int spacing;
    public final int spanCount;
    public final int verticalSpacing;

    public GridSpacingItemDecoration(int spanCount, int spacing, int verticalSpacing, int orientation) {
        // Any orientation other than 1 becomes 0, and this constructor never includes the outer
        // edges.
        this(spanCount, spacing, verticalSpacing, orientation == 1 ? 1 : 0, false);
    }

    public GridSpacingItemDecoration(int spanCount, int spacing, int verticalSpacing, int orientation, boolean includeEdge) {
        this.orientation = orientation;
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        switch (this.orientation) {
            case 0:
                int position = recyclerView.getChildAdapterPosition(view);
                int spanCount = this.spanCount;
                // spanCount must be positive, since zero makes the modulo throw
                // ArithmeticException.
                int column = position % spanCount;
                boolean includeEdge = this.includeEdge;
                int horizontal = this.spacing;
                int vertical = this.verticalSpacing;
                if (includeEdge) {
                    // With includeEdge, spanCount 3 and spacing 30, the columns get left/right of
                    // 30/10, 20/20 and 10/30, so the edges and the gaps between columns are all
                    // 30.
                    rect.left = horizontal - ((column * horizontal) / spanCount);
                    rect.right = ((column + 1) * horizontal) / spanCount;
                    if (position < spanCount) {
                        rect.top = vertical;
                    }
                    rect.bottom = vertical;
                    return;
                }
                // Without edges, spanCount 3 and spacing 30 give 0/20, 10/10 and 20/0, leaving 30
                // between columns and none at the outer sides.
                rect.left = (column * horizontal) / spanCount;
                rect.right = horizontal - (((column + 1) * horizontal) / spanCount);
                // Only rows after the first get a top gap; first-row items keep their top
                // unchanged.
                if (position >= spanCount) {
                    rect.top = vertical;
                    return;
                }
                return;
            default:
                int position2 = recyclerView.getChildAdapterPosition(view);
                int spanCount2 = this.spanCount;
                int column2 = position2 % spanCount2;
                boolean includeEdge2 = this.includeEdge;
                int horizontal2 = this.verticalSpacing;
                int vertical2 = this.spacing;
                if (includeEdge2) {
                    rect.left = horizontal2 - ((column2 * horizontal2) / spanCount2);
                    rect.right = ((column2 + 1) * horizontal2) / spanCount2;
                    if (position2 < spanCount2) {
                        rect.top = vertical2;
                    }
                    rect.bottom = vertical2;
                    return;
                }
                rect.left = (column2 * horizontal2) / spanCount2;
                rect.right = horizontal2 - (((column2 + 1) * horizontal2) / spanCount2);
                if (position2 >= spanCount2) {
                    rect.top = vertical2;
                    return;
                }
                return;
        }
    }
}
