// Stand-in for com.google.android.material.tooltip.TooltipDrawable (slider label) under a renamed
// name: its MaterialShapeDrawable base plus the reveal fields the animator writes.
package tooltip;

import com.google.android.material.shape.MaterialShapeDrawable;

public class SliderThumbDrawable extends MaterialShapeDrawable {
    public float scale = 1.0f;
    public float pressFraction = 1.0f;
    public float shapeFraction = 1.0f;
    public float easedFraction = 1.0f;
}
