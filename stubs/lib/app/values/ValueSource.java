// Stand-in for library code the app keeps under an own-package name (R8-merged): a holder of a new empty list,
// as its callers (EventBatch) use it: list, a new empty list.
package app.values;

public class ValueSource {
   /** kind is the merged class's case number (13 from its caller); the holder always starts empty. */
   public final int kind;

   public ValueSource(int kind) {
      this.kind = kind;
   }

   public final java.util.List list = new java.util.ArrayList();
}
