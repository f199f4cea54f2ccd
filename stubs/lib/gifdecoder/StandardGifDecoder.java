// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (GifFrameLoader) name; members are added as callers need them.
package gifdecoder;

public class StandardGifDecoder {
   public StandardGifDecoder(Object... args) {
   }
}
