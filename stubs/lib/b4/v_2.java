// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (HeaderDecodedListener) name; members are added as callers need them.
package b4;

public class v_2 {
   public v_2(Object... args) {
   }
}
