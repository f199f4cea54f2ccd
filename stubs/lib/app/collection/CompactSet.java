// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.collection;

public class CompactSet {
   public CompactSet(Object... args) {
   }

   public <T> T add(Object... args) {
      return null;
   }

   public <T> T addAll(Object... args) {
      return null;
   }
}
