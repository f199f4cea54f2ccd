// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (SwitchRunnable) use.
package app.tasks;

public class j_2 {
   public j_2(Object... args) {
   }

   public Object b;

   public Object c;
}
