// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (StubClient) use.
package app.async2;

public class ApiClientBase {
   public ApiClientBase(Object... args) {
   }

   public app.async2.ApiCall execute(app.async2.ApiCall apicall) {
      return null;
   }

   public android.os.Looper getLooper() {
      return null;
   }
}
