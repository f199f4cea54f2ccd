// Stand-in for androidx.core.content.ContextCompat under a renamed name: extends it (getString,
// getColor are the real ones); lock/LOCK = its lock object.
package resources;

import androidx.core.content.ContextCompat;

public class ResourceUtils extends ContextCompat {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
}
