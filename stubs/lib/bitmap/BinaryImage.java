// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (BoundingBoxDetector) name; members are added as callers need them.
package bitmap;

public class BinaryImage {
   public BinaryImage(Object... args) {
   }
}
