// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (HeaderDecodedListener) name; members are added as callers need them.
package s3;

public class h_2 {
   public h_2(Object... args) {
   }
}
