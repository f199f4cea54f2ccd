// Stand-in for androidx.core.content.ContextCompat under a renamed name: extends it (getColor,
// getDrawable are the real ones).
package color;

import androidx.core.content.ContextCompat;

public class ColorUtils extends ContextCompat {
}
