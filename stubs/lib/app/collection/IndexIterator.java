// Stand-in for ArraySet's index-based iterator under an R8-merged own-package name.
package app.collection;

import java.util.Iterator;

public abstract class IndexIterator implements Iterator<Object> {
}
