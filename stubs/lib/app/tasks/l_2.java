// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (SwitchRunnable) use.
package app.tasks;

public class l_2 {
   public l_2(Object... args) {
   }

   public <T> T t(Object... args) {
      return null;
   }

   public app.tasks.j_2 v;
}
