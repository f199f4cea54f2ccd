// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.camera;

public class ConfigEntry {
   public ConfigEntry(Object... args) {
   }

   public <T> T append(Object... args) {
      return null;
   }

   public int value;
}
