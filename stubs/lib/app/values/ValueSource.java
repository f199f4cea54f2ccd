// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (EventBatch) use: list, a new empty list.
package app.values;

public class ValueSource {
   public ValueSource(Object... args) {
   }

   public final java.util.List list = new java.util.ArrayList();
}
