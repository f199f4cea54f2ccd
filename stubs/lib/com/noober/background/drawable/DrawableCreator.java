// Stand-in for com.noober.background.drawable.DrawableCreator (noober BackgroundLibrary, not served):
// its Builder makes a GradientDrawable (wrapped in a RippleDrawable when ripple is on) from the calls made.
package com.noober.background.drawable;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

public class DrawableCreator {

    /**
     * This Builder has only the setters shown; noober's Builder also offers pressed and other
     * state colours, a centre gradient colour, shape types and sizes, none of which exist here.
     */
    public static class Builder {
        private float[] radii;
        private Integer solidColor;
        private Integer startColor;
        private Integer endColor;
        private int gradientAngle;
        private float strokeWidth;
        private int strokeColor;
        private boolean ripple;
        private int rippleColor;

        public Builder setCornersRadius(float radius) {
            radii = new float[] { radius, radius, radius, radius, radius, radius, radius, radius };
            return this;
        }

        public Builder setCornersRadius(float bottomLeftRadius, float bottomRightRadius, float topLeftRadius, float topRightRadius) {
            radii = new float[] { topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius };
            return this;
        }

        public Builder setSolidColor(int color) {
            solidColor = color;
            return this;
        }

        public Builder setGradientColor(int startColor, int endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
            return this;
        }

        public Builder setGradientAngle(int angle) {
            gradientAngle = angle;
            return this;
        }

        public Builder setStrokeWidth(float width) {
            strokeWidth = width;
            return this;
        }

        public Builder setStrokeColor(int color) {
            strokeColor = color;
            return this;
        }

        public Builder setRipple(boolean enable, int color) {
            ripple = enable;
            rippleColor = color;
            return this;
        }

        public Drawable build() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            if (startColor != null && endColor != null) {
                drawable.setColors(new int[] { startColor, endColor });
                drawable.setOrientation(orientation(gradientAngle));
            } else if (solidColor != null) {
                drawable.setColor(solidColor);
            }
            if (radii != null) {
                drawable.setCornerRadii(radii);
            }
            if (strokeWidth > 0) {
                drawable.setStroke((int) strokeWidth, strokeColor);
            }
            if (!ripple) {
                return drawable;
            }
            GradientDrawable mask = new GradientDrawable();
            mask.setColor(0xFFFFFFFF);
            if (radii != null) {
                mask.setCornerRadii(radii);
            }
            return new RippleDrawable(ColorStateList.valueOf(rippleColor), drawable, mask);
        }

        // Angles as in a shape's gradient: 0 runs left to right, 90 bottom to top.
        private static GradientDrawable.Orientation orientation(int angle) {
            switch (((angle % 360) + 360) % 360 / 45) {
                case 1: return GradientDrawable.Orientation.BL_TR;
                case 2: return GradientDrawable.Orientation.BOTTOM_TOP;
                case 3: return GradientDrawable.Orientation.BR_TL;
                case 4: return GradientDrawable.Orientation.RIGHT_LEFT;
                case 5: return GradientDrawable.Orientation.TR_BL;
                case 6: return GradientDrawable.Orientation.TOP_BOTTOM;
                case 7: return GradientDrawable.Orientation.TL_BR;
                default: return GradientDrawable.Orientation.LEFT_RIGHT;
            }
        }
    }
}
