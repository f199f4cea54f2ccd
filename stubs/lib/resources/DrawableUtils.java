// Stand-in for androidx.core.content.ContextCompat under a renamed name: extends it (getColor,
// getDrawable are the real ones).
package resources;

import androidx.core.content.ContextCompat;

public class DrawableUtils extends ContextCompat {
}
