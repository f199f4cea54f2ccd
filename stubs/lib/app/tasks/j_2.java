// Stand-in for library code the app keeps under an own-package name (R8-merged): CameraX's
// CameraCaptureCallbackSet, as its caller (SwitchRunnable) adds a callback to it: b is the set of
// callbacks and c maps each callback to the executor it runs on.
package app.tasks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class j_2 {
   public final Set<Object> b = new HashSet<>();

   public final Map<Object, Object> c = new HashMap<>();
}
