// Stand-in for Glide's ResourceDecoder under an own-package name: joined to the real interface,
// whose methods forward to the own-package forms (Options and Resource views).
package load;

import androidx.annotation.NonNull;
import java.io.IOException;

public interface ResourceDecoder extends com.bumptech.glide.load.ResourceDecoder<Object, Object> {
   boolean handles(Object source, Options options) throws IOException;

   engine.Resource decode(Object source, int width, int height, Options options) throws IOException;

   @Override
   default boolean handles(@NonNull Object source, @NonNull com.bumptech.glide.load.Options options) throws IOException {
      return handles(source, new Options(options));
   }

   @Override
   default com.bumptech.glide.load.engine.Resource<Object> decode(@NonNull Object source, int width, int height, @NonNull com.bumptech.glide.load.Options options) throws IOException {
      return decode(source, width, height, new Options(options));
   }
}
