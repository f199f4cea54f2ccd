// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.blocks;

public class BlockLayout {
   public BlockLayout(Object... args) {
   }

   public Object b;

   public int ecCodewordsPerBlock;

   public Object groups;
}
