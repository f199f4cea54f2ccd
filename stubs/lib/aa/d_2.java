// Stand-in for the obfuscated name of com.google.android.material.shape.CornerSize: extends it.
package aa;

import com.google.android.material.shape.CornerSize;

public interface d_2 extends CornerSize {
}
