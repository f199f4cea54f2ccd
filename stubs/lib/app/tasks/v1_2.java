// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (SwitchRunnable) use.
package app.tasks;

public class v1_2 {
   public v1_2(Object... args) {
   }

   public Object b;

   public Object c;

   public <T> T c(Object... args) {
      return null;
   }

   public Object d;

   public Object f;
}
