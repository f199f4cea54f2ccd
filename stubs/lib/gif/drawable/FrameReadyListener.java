// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (GifFrameLoader) use.
package gif.drawable;

public class FrameReadyListener {
   public FrameReadyListener(Object... args) {
   }

   public <T> T getCallback(Object... args) {
      return null;
   }

   public <T> T invalidateSelf(Object... args) {
      return null;
   }

   public Object loopCount;

   public int maxLoopCount;

   public Object state;

   public <T> T stop(Object... args) {
      return null;
   }
}
