// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CrashReportHandler, TypedHolder) use.
package app.sdk;

public class SdkGuard {
   public SdkGuard(Object... args) {
   }

   public static <T> T checkInitialized(Object... args) {
      return null;
   }

   public static <T> T ensureInitialized(Object... args) {
      return null;
   }
}
