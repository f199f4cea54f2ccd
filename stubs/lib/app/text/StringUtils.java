// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (EnabledPaymentModes, TypedHolder) use.
package app.text;

public class StringUtils {
   public StringUtils(Object... args) {
   }

   public static <T> T buildString(Object... args) {
      return null;
   }

   public static <T> T check(Object... args) {
      return null;
   }

   public static <T> T isEmpty(Object... args) {
      return null;
   }
}
