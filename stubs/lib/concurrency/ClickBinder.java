// Stand-in for library code the app keeps under an own-package name (R8-merged static helpers):
// CameraX Logger checks (log, debugTag, reportFailure), material-color-utilities' CAM16 viewing
// constants and yFromLstar(50) (WHITE_POINT, XYZ_TO_CAM16RGB, backgroundY), and Glide's
// ImageHeaderParserUtils.getType (getType). Callers: TaggedCallback, TypedHolder,
// ViewingConditions, StreamGifDecoder.
package concurrency;

import android.util.Log;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ClickBinder {
   /** D65 white point in XYZ. */
   public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

   public static final float[][] XYZ_TO_CAM16RGB = {
      {0.401288f, 0.650173f, -0.051461f},
      {-0.250268f, 1.204414f, 0.045854f},
      {-0.002079f, 0.048952f, 0.953127f}
   };

   /** Y (0-100) of the default background, L* = 50. */
   public static float backgroundY() {
      double fy = (50.0 + 16.0) / 116.0;
      double ft3 = fy * fy * fy;
      double e = 216.0 / 24389.0;
      double kappa = 24389.0 / 27.0;
      return (float) (100.0 * (ft3 > e ? ft3 : (116.0 * fy - 16.0) / kappa));
   }

   /** CameraX Logger.isDebugEnabled for the tag. */
   public static boolean log(String tag) {
      return Log.isLoggable(tag, Log.DEBUG);
   }

   public static boolean debugTag(String tag) {
      return Log.isLoggable(tag, Log.DEBUG);
   }

   /** CameraX Logger.isErrorEnabled for the camera tag. */
   public static boolean reportFailure() {
      return Log.isLoggable("CameraX", Log.ERROR);
   }

   /** The image type of the stream, per the parsers (Glide ImageHeaderParserUtils.getType). */
   public static ImageHeaderParser.ImageType getType(ArrayPool arrayPool, InputStream inputStream, List<ImageHeaderParser> parsers) throws IOException {
      return ImageHeaderParserUtils.getType(parsers, inputStream, arrayPool);
   }
}
