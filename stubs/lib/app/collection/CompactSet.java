// Stand-in for androidx.collection.ArraySet under an R8-merged own-package name: delegates to the
// real (final) ArraySet.
package app.collection;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

public class CompactSet extends AbstractSet<Object> {
   private final ArraySet<Object> delegate;

   public CompactSet() {
      this(0);
   }

   public CompactSet(int capacity) {
      this.delegate = new ArraySet<>(capacity);
   }

   @Override
   public boolean add(Object item) {
      return this.delegate.add(item);
   }

   @Override
   public Iterator<Object> iterator() {
      return this.delegate.iterator();
   }

   @Override
   public int size() {
      return this.delegate.size();
   }
}
