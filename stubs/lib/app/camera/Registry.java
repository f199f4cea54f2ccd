// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.camera;

public class Registry {
   public Registry(Object... args) {
   }

   public static <T> T lookup(Object... args) {
      return null;
   }
}
