// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// GoogleApiClient, as its caller (StubClient) extends it; like the library, the base does not
// support execute or getLooper.
package app.async2;

public abstract class ApiClientBase {
   public app.async2.ApiCall execute(app.async2.ApiCall apicall) {
      throw new UnsupportedOperationException();
   }

   public android.os.Looper getLooper() {
      throw new UnsupportedOperationException();
   }
}
