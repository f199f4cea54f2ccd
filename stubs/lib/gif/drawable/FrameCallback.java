// Stand-in for Glide's GifFrameLoader.FrameCallback: told when a new frame is current.
package gif.drawable;

public interface FrameCallback {
   void onFrameReady();
}
