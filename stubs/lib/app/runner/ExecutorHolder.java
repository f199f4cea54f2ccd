// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (DispatchRunnable, ImageStore) use: the executor it holds.
package app.runner;

public class ExecutorHolder {
   public ExecutorHolder(Object executor) {
      this.executor = executor;
   }

   public Object executor;
}
