// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.collection;

public class CompactMap {
   public CompactMap(Object... args) {
   }

   public <T> T put(Object... args) {
      return null;
   }
}
