// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (CompositeDelegate) name; members are added as callers need them.
package gc;

public class BitMatrix {
   public BitMatrix(Object... args) {
   }
}
