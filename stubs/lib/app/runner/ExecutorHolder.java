// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (DispatchRunnable) use.
package app.runner;

public class ExecutorHolder {
   public ExecutorHolder(Object... args) {
   }

   public Object executor;
}
