// Stand-in for Glide's GifFrameLoader.DelayTarget (package-private in Glide): a CustomTarget that
// receives one decoded GIF frame and, at targetTime, hands it to the loader's handler (message 1).
package gif.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class GifFrame extends CustomTarget<Bitmap> {
   public final Handler handler;
   public final int index;
   public final long targetTime;
   public Bitmap resource;

   public GifFrame(Handler handler, int index, long targetTime) {
      this.handler = handler;
      this.index = index;
      this.targetTime = targetTime;
   }

   @Override
   public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
      this.resource = resource;
      this.handler.sendMessageAtTime(this.handler.obtainMessage(1, this), this.targetTime);
   }

   @Override
   public void onLoadCleared(@Nullable Drawable placeholder) {
      this.resource = null;
   }
}
