// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CachedHashMap) use.
package app.collection;

public class ArrayBackedMap {
   public ArrayBackedMap(Object... args) {
   }

   public void clear() {
   }

   public void putAll(app.collection.ArrayBackedMap map) {
   }

   public Object removeAt(int pos) {
      return null;
   }

   public Object setValueAt(int pos, Object value) {
      return null;
   }

   public Object put(Object key, Object value) {
      return null;
   }
}
