// Stand-in for Glide's Transformation under its R8 name (a = transform, b = updateDiskCacheKey):
// joined to com.bumptech.glide.load.Transformation, whose methods forward to a and b.
package s3;

import android.content.Context;
import androidx.annotation.NonNull;
import com.bumptech.glide.h_2;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import java.security.MessageDigest;
import u3.y_2;

public interface l_2 extends Transformation<Object> {
   y_2 a(h_2 context, y_2 resource, int outWidth, int outHeight);

   void b(MessageDigest messageDigest);

   @NonNull
   @Override
   default Resource<Object> transform(@NonNull Context context, @NonNull Resource<Object> resource, int outWidth, int outHeight) {
      if (!(resource instanceof y_2)) {
         return resource;
      }
      h_2 glideContext = context instanceof h_2 ? (h_2) context : new h_2(context);
      return a(glideContext, (y_2) resource, outWidth, outHeight);
   }

   @Override
   default void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
      b(messageDigest);
   }
}
