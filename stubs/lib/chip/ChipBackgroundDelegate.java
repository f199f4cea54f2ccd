// Stand-in for com.google.android.material.chip.ChipDrawable (private constructors) under a
// renamed name: its MaterialShapeDrawable base (getOutline is the real one).
package chip;

import com.google.android.material.shape.MaterialShapeDrawable;

public class ChipBackgroundDelegate extends MaterialShapeDrawable {
}
