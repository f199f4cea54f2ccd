// Stand-in for androidx.core.content.ContextCompat under a renamed name: extends it; lock = its
// lock object.
package compat;

import androidx.core.content.ContextCompat;

public class CompatHelper extends ContextCompat {
    public static final Object lock = new Object();
}
