// Stand-in for library code the app keeps under an own-package name (R8-merged): a two-value
// pair, joined to androidx.core.util.Pair; a and b are the first and second values, as its
// callers (CompositeDelegate, MsgRecordViewHolder) read them.
package app.shared;

public class Pair extends androidx.core.util.Pair<Object, Object> {
   public Pair(Object a, Object b) {
      super(a, b);
      this.a = a;
      this.b = b;
   }

   public Object a;

   public Object b;
}
