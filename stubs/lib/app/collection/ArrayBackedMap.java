// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CachedHashMap) use.
package app.collection;

public class ArrayBackedMap {
   public ArrayBackedMap(Object... args) {
   }
}
