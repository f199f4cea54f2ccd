// Stand-in for Glide's GifFrameLoader.FrameLoaderCallback: message 1 delivers a loaded frame to
// the loader, message 2 clears a frame that is no longer shown.
package gif.drawable;

import android.os.Handler;
import android.os.Message;

public class GifFrameHandlerCallback implements Handler.Callback {
   private final GifFrameLoader loader;

   public GifFrameHandlerCallback(int kind, GifFrameLoader loader) {
      this.loader = loader;
   }

   @Override
   public boolean handleMessage(Message msg) {
      if (msg.what == 1) {
         this.loader.onFrameReady((GifFrame) msg.obj);
         return true;
      }
      if (msg.what == 2) {
         this.loader.requestManager.clear((GifFrame) msg.obj);
      }
      return false;
   }
}
