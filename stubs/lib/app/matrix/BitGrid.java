// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.matrix;

public class BitGrid {
   public BitGrid(Object... args) {
   }

   public <T> T get(Object... args) {
      return null;
   }

   public int height;

   public int width;
}
