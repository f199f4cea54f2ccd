// Stand-in for library code the app keeps under an own-package name (R8-merged): Kotlin's
// string-building and null-check helpers, as its callers (TypedHolder) use them.
package app.text;

import java.util.Objects;

public class StringUtils {
   /** Appends value and suffix to the builder and returns its text. */
   public static String buildString(StringBuilder builder, String value, String suffix) {
      return builder.append(value).append(suffix).toString();
   }

   /** Fails with NullPointerException when value is null. */
   public static void check(Object value) {
      Objects.requireNonNull(value);
   }
}
