// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CompositeDelegate) use.
package app.shared;

public class Pair {
   public Pair(Object... args) {
   }

   public Object a;

   public Object b;
}
