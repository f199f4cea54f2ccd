// Stand-in for library code the app keeps under an own-package name (R8-merged): AndroidX
// ArrayMap (joined to androidx.collection.ArrayMap), as its caller (CachedHashMap, Glide's
// CachedHashCodeArrayMap) extends it.
package app.collection;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public class ArrayBackedMap extends ArrayMap<Object, Object> {
   /** A copy of map's entries; null gives an empty map. */
   public ArrayBackedMap(ArrayBackedMap map) {
      super();
      if (map != null) {
         super.putAll((SimpleArrayMap<Object, Object>) map);
      }
   }

   public void putAll(ArrayBackedMap map) {
      super.putAll((SimpleArrayMap<Object, Object>) map);
   }
}
