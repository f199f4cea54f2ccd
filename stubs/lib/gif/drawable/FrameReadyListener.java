// Stand-in for Glide's GifFrameLoader.OnEveryFrameListener: told of every frame that becomes ready.
package gif.drawable;

public interface FrameReadyListener {
   void onFrameReady();
}
