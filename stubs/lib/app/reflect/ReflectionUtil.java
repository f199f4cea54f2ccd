// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.reflect;

public class ReflectionUtil {
   public ReflectionUtil(Object... args) {
   }

   public static app.util.ListUtils accessor;

   public static <T> T describeConstructor(Object... args) {
      return null;
   }
}
