// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.util;

public class StringUtils {
   public StringUtils(Object... args) {
   }

   public static <T> T concat(Object... args) {
      return null;
   }

   public static <T> T consume(Object... args) {
      return null;
   }
}
