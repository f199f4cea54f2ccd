// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (StreamGifDecoder) use.
package gif.drawable;

public class ByteBufferGifDecoder {
   public ByteBufferGifDecoder(Object... args) {
   }
}
