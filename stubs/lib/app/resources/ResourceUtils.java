// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (UpiModeView) use.
package app.resources;

public class ResourceUtils {
   public ResourceUtils(Object... args) {
   }

   public static Object defaults;
}
