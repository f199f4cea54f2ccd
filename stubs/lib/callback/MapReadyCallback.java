// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (OnMapReadyCallbackStub) name; members are added as callers need them.
package callback;

public class MapReadyCallback {
   public MapReadyCallback(Object... args) {
   }
}
