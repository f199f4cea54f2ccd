// Stand-in for Glide's GifDrawable as the app's GifFrameLoader copy drives it (Glide's own keeps
// its state package-private): draws the loader's current frame and counts loops.
package gif.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class GifDrawable extends Drawable implements Animatable, FrameCallback {
   /** Glide's GifState: the loader this drawable shows. */
   public static class GifState {
      public final GifFrameLoader frameLoader;

      public GifState(GifFrameLoader frameLoader) {
         this.frameLoader = frameLoader;
      }
   }

   public final GifState state;
   public int loopCount;
   public int maxLoopCount = -1;
   private boolean running;
   private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

   public GifDrawable(GifFrameLoader frameLoader) {
      this.state = new GifState(frameLoader);
   }

   @Override
   public void start() {
      this.running = true;
      if (!this.state.frameLoader.callbacks.contains(this)) {
         this.state.frameLoader.callbacks.add(this);
      }
      this.state.frameLoader.isRunning = true;
      this.state.frameLoader.loadNextFrame();
      invalidateSelf();
   }

   @Override
   public void stop() {
      this.running = false;
      this.state.frameLoader.callbacks.remove(this);
      if (this.state.frameLoader.callbacks.isEmpty()) {
         this.state.frameLoader.isRunning = false;
      }
   }

   @Override
   public boolean isRunning() {
      return this.running;
   }

   /**
    * Unlike Glide's GifDrawable, which also counts a finished loop and stops once maxLoopCount
    * loops have been shown, this only redraws, so loopCount stays 0 and playback never stops by
    * itself.
    */
   @Override
   public void onFrameReady() {
      invalidateSelf();
   }

   @Override
   public void draw(Canvas canvas) {
      GifFrameLoader loader = this.state.frameLoader;
      android.graphics.Bitmap frame = loader.currentFrame != null && loader.currentFrame.resource != null ? loader.currentFrame.resource : loader.pendingBitmap;
      if (frame != null) {
         canvas.drawBitmap(frame, null, getBounds(), this.paint);
      }
   }

   @Override
   public int getIntrinsicWidth() {
      return this.state.frameLoader.frameWidth;
   }

   @Override
   public int getIntrinsicHeight() {
      return this.state.frameLoader.frameHeight;
   }

   @Override
   public void setAlpha(int alpha) {
      this.paint.setAlpha(alpha);
   }

   @Override
   public void setColorFilter(ColorFilter colorFilter) {
      this.paint.setColorFilter(colorFilter);
   }

   @Override
   public int getOpacity() {
      return PixelFormat.TRANSPARENT;
   }
}
