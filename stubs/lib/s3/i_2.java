// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (HeaderDecodedListener) name; members are added as callers need them.
package s3;

public class i_2 {
   public i_2(Object... args) {
   }
}
