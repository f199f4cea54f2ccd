// Stand-in for library code the app keeps under an own-package name (R8-merged): two ints, as its
// caller (ServiceHolder) builds it; nothing reads them back.
package app.loader;

public class IntPair {
   public final int first;
   public final int second;

   public IntPair(int first, int second) {
      this.first = first;
      this.second = second;
   }
}
