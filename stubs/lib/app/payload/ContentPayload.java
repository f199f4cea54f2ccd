// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.payload;

public class ContentPayload {
   public ContentPayload(Object... args) {
   }
}
