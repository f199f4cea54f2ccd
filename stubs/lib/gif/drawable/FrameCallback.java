// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (GifFrameLoader) use.
package gif.drawable;

public class FrameCallback {
   public FrameCallback(Object... args) {
   }
}
