// Stand-in for library code the app keeps under an own-package name (R8-merged): CameraX's
// DeviceQuirks lookup (delegates to androidx.camera.camera2.internal.compat.quirk.DeviceQuirks),
// as its caller (MultiTypeHolder) uses it.
package app.camera;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.impl.Quirk;

public class Registry {
   /** The device's quirk of that class, or null when the device has none. */
   public static <T extends Quirk> T lookup(Class<T> type) {
      return DeviceQuirks.get(type);
   }
}
