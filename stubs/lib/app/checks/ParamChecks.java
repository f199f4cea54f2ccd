// Stand-in for library code the app keeps under an own-package name (R8-merged): Kotlin's
// parameter null check, as its caller (MultiTypeHolder) uses it.
package app.checks;

public class ParamChecks {
   /** Returns value; a null value fails with NullPointerException naming it. */
   public static <T> T checkNotNull(T value, String name) {
      if (value == null) {
         throw new NullPointerException("Parameter specified as non-null is null: " + name);
      }
      return value;
   }
}
