// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (StreetViewReadyCallbackStub) name; members are added as callers need them.
package callback;

public class StreetViewReadyCallback {
   public StreetViewReadyCallback(Object... args) {
   }
}
