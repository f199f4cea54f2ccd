// Stand-in for the obfuscated maps callback that R8 built on app.maps.OnMapReadyCallbackStub (the
// IOnMapReadyCallback binder): variant picks which caller's map-ready body runs.
package callback;

public class MapReadyCallback extends app.maps.OnMapReadyCallbackStub {
   public final int variant;

   public MapReadyCallback(int variant) {
      this.variant = variant;
   }
}
