// Stand-in for library code the app keeps under an own-package name (R8-merged): Facebook's
// Validate.sdkInitialized, as its callers (CrashReportHandler, TypedHolder) check it; both names
// delegate to z5.EventSupport, the other stand-in for it.
package app.sdk;

public class SdkGuard {
   public static void checkInitialized() {
      z5.EventSupport.ensureInitialized();
   }

   public static void ensureInitialized() {
      z5.EventSupport.ensureInitialized();
   }
}
