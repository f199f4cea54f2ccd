// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (DispatchRunnable) use.
package app.async;

public class TaggedTask {
   public TaggedTask(Object... args) {
   }
}
