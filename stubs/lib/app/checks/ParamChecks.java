// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.checks;

public class ParamChecks {
   public ParamChecks(Object... args) {
   }

   public static <T> T checkNotNull(Object... args) {
      return null;
   }
}
