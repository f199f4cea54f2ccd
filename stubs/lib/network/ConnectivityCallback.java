// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (j_2) name; members are added as callers need them.
package network;

public class ConnectivityCallback {
   public ConnectivityCallback(Object... args) {
   }
}
