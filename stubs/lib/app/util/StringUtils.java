// Stand-in for library code the app keeps under an own-package name (R8-merged): the string and
// null-check helpers its callers (MultiTypeHolder) use.
package app.util;

import java.util.Objects;

public class StringUtils {
   /** Joins the parts in order (Kotlin's string template concatenation). */
   public static String concat(String... parts) {
      StringBuilder builder = new StringBuilder();
      for (String part : parts) {
         builder.append(part);
      }
      return builder.toString();
   }

   // Called just before its callers throw: the purpose can't be told beyond a null check.
   public static void consume(Object value) {
      Objects.requireNonNull(value);
   }
}
