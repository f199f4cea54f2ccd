// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.collection;

public class IndexIterator {
   public IndexIterator(Object... args) {
   }

   public <T> T hasNext(Object... args) {
      return null;
   }

   public <T> T next(Object... args) {
      return null;
   }
}
