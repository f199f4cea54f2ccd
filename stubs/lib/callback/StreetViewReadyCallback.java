// Stand-in for the obfuscated maps callback that R8 built on app.maps.StreetViewReadyCallbackStub (the
// IOnStreetViewPanoramaReadyCallback binder): variant picks which caller's ready body runs.
package callback;

public class StreetViewReadyCallback extends app.maps.StreetViewReadyCallbackStub {
   public final int variant;

   public StreetViewReadyCallback(int variant) {
      this.variant = variant;
   }
}
