// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (SwitchRunnable) use.
package app.tasks;

public class d2_2 {
   public d2_2(Object... args) {
   }

   public <T> T e(Object... args) {
      return null;
   }
}
