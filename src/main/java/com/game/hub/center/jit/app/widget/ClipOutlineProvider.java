/*
 * Supplies view outlines for several widget kinds, with type choosing how target is read: a
 * rounded rectangle from an ApertureConstrainLayout radius, a Chip's drawable outline, a
 * RoundRectClipShape's mask bounds, a PathClipShape's path, or the padded circle of a
 * CircleImageView. The target must be of the class its type expects, or getOutline throws
 * ClassCastException. The one-argument constructor selects the CircleImageView branch.
 */
package com.game.hub.center.jit.app.widget;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

import chip.ChipBackgroundDelegate;
import de.hdodenhof.circleimageview.CircleImageView;
import shape.PathClipShape;
import shape.RoundRectClipShape;

public final class ClipOutlineProvider extends ViewOutlineProvider {
    /**
     * Not final, so the branch can be changed after construction; values of 4 and above, and
     * negative values, all use the CircleImageView branch.
     */
    public int type;
    public final Object target;

    public ClipOutlineProvider(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        switch (this.type) {
            case 0:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), ((ApertureConstrainLayout) this.target).cornerRadius);
                return;
            case 1:
                android.graphics.drawable.Drawable chipBackgroundDelegate = ((Chip) this.target).getChipDrawable();
                if (chipBackgroundDelegate != null) {
                    chipBackgroundDelegate.getOutline(outline);
                } else {
                    // With no chip drawable, alpha 0 makes the outline cast no shadow.
                    outline.setAlpha(0.0f);
                }
                return;
            case 2:
                RoundRectClipShape roundRectClipShape = (RoundRectClipShape) this.target;
                // Without a shape model, or with empty bounds, the outline is left as given; the
                // float bounds are truncated to int when set.
                if (roundRectClipShape.shapeModel != null && !roundRectClipShape.maskBounds.isEmpty()) {
                    RectF rectF = roundRectClipShape.maskBounds;
                    outline.setRoundRect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom, roundRectClipShape.cornerRadius);
                    return;
                }
                return;
            case 3:
                PathClipShape pathClipShape = (PathClipShape) this.target;
                if (!pathClipShape.shapePath.isEmpty()) {
                    outline.setPath(pathClipShape.shapePath);
                    return;
                }
                return;
            default:
                CircleImageView circleImageView = (CircleImageView) this.target;
                if (circleImageView.isDisableCircularTransformation()) {
                    ViewOutlineProvider.BACKGROUND.getOutline(view, outline);
                    return;
                }
                Rect rect = new Rect();
                // mBorderRect is private: the centred square CircleImageView fits inside its padding.
                int availableWidth = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
                int availableHeight = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
                int side = Math.min(availableWidth, availableHeight);
                // A 100x60 view with 10px padding gives 80x40 available and a side of 40, so left
                // is 10 + 40/2 = 30 and top is 10. The rect is 30,10,70,50, with radius 20 after
                // roundOut.
                float left = view.getPaddingLeft() + (availableWidth - side) / 2f, top = view.getPaddingTop() + (availableHeight - side) / 2f;
                new RectF(left, top, left + side, top + side).roundOut(rect);
                outline.setRoundRect(rect, rect.width() / 2.0f);
                return;
        }
    }

    public ClipOutlineProvider(CircleImageView circleImageView) {
        this(4, circleImageView);
    }
}
