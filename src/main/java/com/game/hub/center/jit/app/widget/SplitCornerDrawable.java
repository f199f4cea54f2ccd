/*
 * Draws its bounds as a rounded rectangle split along the diagonal from top-right to bottom-left,
 * with the top-left half and the bottom-right half filled in two colours. Each draw rebuilds the
 * clip path from the current bounds, clips the canvas to it and fills two triangles with the one
 * shared paint.
 */
package com.game.hub.center.jit.app.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

// Rounded rectangle split diagonally into a top-left and a bottom-right colour
public final class SplitCornerDrawable extends Drawable {
    public final int bottomRightColor;
    public final float cornerBottomLeft;
    public final float cornerBottomRight;
    public final float cornerTopLeft;
    public final float cornerTopRight;
    public final Paint paint;
    public final Path path;
    public final int topLeftColor;

    public SplitCornerDrawable(int topLeftColor, int bottomRightColor, float cornerTopLeft, float cornerBottomLeft, int defaultsMask) {
        // Only the top-left and bottom-left radii come from arguments, and the right corners are
        // always square. Bit 4 of defaultsMask zeroes the top-left radius and bit 32 the
        // bottom-left. A mask of 4 with radii 12 and 8 gives corners 0, 0, 0, 8.
        this(topLeftColor, bottomRightColor, (defaultsMask & 4) != 0 ? 0.0f : cornerTopLeft, 0.0f, 0.0f, (defaultsMask & 32) != 0 ? 0.0f : cornerBottomLeft);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Path path;
        Paint paint;
        Path path2;
        Rect bounds = getBounds();
        path = this.path;
        path.reset();
        // Radii go as x,y pairs clockwise from top-left, the order addRoundRect expects.
        path.addRoundRect(new RectF(bounds), new float[]{this.cornerTopLeft, this.cornerTopLeft, this.cornerTopRight, this.cornerTopRight, this.cornerBottomRight, this.cornerBottomRight, this.cornerBottomLeft, this.cornerBottomLeft}, Path.Direction.CW);
        // Saving here and restoring to this count removes the clip afterwards, so it does not
        // affect later drawing on the canvas.
        int saveCount = canvas.save();
        canvas.clipPath(path);
        paint = this.paint;
        int topLeft = this.topLeftColor;
        paint.setColor(topLeft);
        Path path3 = new Path();
        path3.moveTo(bounds.left, bounds.top);
        path3.lineTo(bounds.right, bounds.top);
        path3.lineTo(bounds.left, bounds.bottom);
        path3.close();
        canvas.drawPath(path3, paint);
        paint.setColor(this.bottomRightColor);
        path2 = new Path();
        path2.moveTo(bounds.right, bounds.top);
        path2.lineTo(bounds.right, bounds.bottom);
        path2.lineTo(bounds.left, bounds.bottom);
        path2.close();
        canvas.drawPath(path2, paint);
        canvas.restoreToCount(saveCount);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // PixelFormat.TRANSLUCENT, because the rounded corners leave transparent pixels.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        // The filter stays on the paint and applies to both triangles.
        this.paint.setColorFilter(colorFilter);
    }

    public SplitCornerDrawable(int topLeftColor, int bottomRightColor, float cornerTopLeft, float cornerTopRight, float cornerBottomRight, float cornerBottomLeft) {
        this.topLeftColor = topLeftColor;
        this.bottomRightColor = bottomRightColor;
        this.cornerTopLeft = cornerTopLeft;
        this.cornerTopRight = cornerTopRight;
        this.cornerBottomRight = cornerBottomRight;
        this.cornerBottomLeft = cornerBottomLeft;
        this.paint = new Paint(1);
        this.path = new Path();
    }
}
