// Stand-in for ArraySet's element iterator under an R8-merged own-package name: walks the given
// set (or any collection) in its order; an absent set has no elements.
package app.collection;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class SetIterator extends IndexIterator {
   private final Iterator<?> delegate;

   public SetIterator(Collection<?> set) {
      this.delegate = set == null ? Collections.emptyIterator() : set.iterator();
   }

   @Override
   public boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public Object next() {
      return this.delegate.next();
   }

   @Override
   public void remove() {
      this.delegate.remove();
   }
}
