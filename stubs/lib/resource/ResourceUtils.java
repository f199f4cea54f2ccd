// Stand-in for androidx.core.content.ContextCompat under a renamed name: extends it (getString
// is the real one); lock = its lock object.
package resource;

import androidx.core.content.ContextCompat;

public class ResourceUtils extends ContextCompat {
    public static final Object lock = new Object();
}
