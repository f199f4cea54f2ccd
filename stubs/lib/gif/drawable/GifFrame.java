// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (GifFrameLoader) name; members are added as callers need them.
package gif.drawable;

public class GifFrame {
   public GifFrame(Object... args) {
   }
}
