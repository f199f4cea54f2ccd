// Stand-in for androidx.collection.ArrayMap under an R8-merged own-package name: extends the real
// ArrayMap.
package app.collection;

import androidx.collection.ArrayMap;

public class CompactMap extends ArrayMap<Object, Object> {
   public CompactMap() {
   }
}
