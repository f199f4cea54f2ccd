// Stand-in for library code the app keeps under an own-package name (R8-merged): a CameraX quirk
// (joined to androidx.camera.core.impl.Quirk) carrying an int value, which its caller
// (MultiTypeHolder) reads from a camera's quirks.
package app.camera;

public class ConfigEntry implements androidx.camera.core.impl.Quirk {
   public ConfigEntry(int value) {
      this.value = value;
   }

   public int value;
}
