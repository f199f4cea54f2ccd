// Stand-in for androidx.collection.ArrayMap under an R8-merged own-package name: extends it.
package app.collection;

import androidx.collection.ArrayMap;

public class SmallMap extends ArrayMap<Object, Object> {
   public SmallMap() {
   }

   public SmallMap(int capacity) {
      super(capacity);
   }
}
