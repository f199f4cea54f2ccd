// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ServiceHolder) use.
package app.loader;

public class IntPair {
   public IntPair(Object... args) {
   }
}
