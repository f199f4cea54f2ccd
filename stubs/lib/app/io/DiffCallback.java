// Stand-in for Glide's LruCache.Entry under an R8-merged own-package name: a cached value and the
// size it counts for.
package app.io;

public class DiffCallback {
   public final Object value;
   public final int size;

   public DiffCallback(int size, Object value) {
      this.value = value;
      this.size = size;
   }
}
