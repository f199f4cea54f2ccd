// Stand-in for androidx.collection.ArraySet under an R8-merged own-package name: extends the real
// class (the app's code adds to it, iterates it and copies it into lists).
package app.collection;

import androidx.collection.ArraySet;

public class CompactSet extends ArraySet<Object> {
   public CompactSet() {
   }

   public CompactSet(int capacity) {
      super(capacity);
   }
}
