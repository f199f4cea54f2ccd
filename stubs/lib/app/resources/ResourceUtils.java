// Stand-in for library code the app keeps under an own-package name (R8-merged): ContextCompat's
// shared state, which its caller (UpiModeView) reads and drops.
package app.resources;

public class ResourceUtils {
   // Read but never used by its caller, so its meaning can't be told; a plain lock object.
   public static final Object defaults = new Object();
}
