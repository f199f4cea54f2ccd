// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiModelLoader) use.
package app.loader;

public class DiffCallback {
   public DiffCallback(Object... args) {
   }
}
