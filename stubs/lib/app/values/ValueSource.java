// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (EventBatch) use.
package app.values;

public class ValueSource {
   public ValueSource(Object... args) {
   }
}
