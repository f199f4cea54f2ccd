// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (IdentityTransformation) name; members are added as callers need them.
package u3;

public class y_2 {
   public y_2(Object... args) {
   }
}
