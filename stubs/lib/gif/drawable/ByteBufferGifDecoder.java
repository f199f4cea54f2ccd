// Stand-in for Glide's ByteBufferGifDecoder under an own-package name: delegates to the real
// com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder.
package gif.drawable;

import android.content.Context;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import load.Options;
import load.ResourceDecoder;

public class ByteBufferGifDecoder implements ResourceDecoder {
   private final com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder delegate;

   public ByteBufferGifDecoder(Context context, List<ImageHeaderParser> parsers, BitmapPool bitmapPool, ArrayPool arrayPool) {
      this.delegate = new com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder(context, parsers, bitmapPool, arrayPool);
   }

   @Override
   public boolean handles(Object source, Options options) throws IOException {
      return this.delegate.handles((ByteBuffer) source, options.options);
   }

   @Override
   public engine.Resource decode(Object source, int width, int height, Options options) {
      return engine.Resource.wrap(this.delegate.decode((ByteBuffer) source, width, height, options.options));
   }
}
