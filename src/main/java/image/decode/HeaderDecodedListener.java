package image.decode;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import b4.o_2;
import b4.q_2;
import b4.v_2;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;

import s3.h_2;
import s3.i_2;

/**
 * Configures an {@link ImageDecoder} from the requested size and decode options once the image
 * header is known.
 */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {

  public final int requestedWidth;
  public final int requestedHeight;
  public final boolean allowHardware;
  public final DecodeFormat decodeFormat;
  public final o_2 downsampleStrategy;
  public final PreferredColorSpace preferredColorSpace;
  public final v_2 pool;

  /**
   * @param requestedWidth  width of the target view
   * @param requestedHeight height of the target view
   * @param options         decode options
   */
  public HeaderDecodedListener(int requestedWidth, int requestedHeight, i_2 options) {
    // This lazily creates the shared v_2 instance under a class lock. Every listener uses that
    // same instance.
    if (v_2.j == null) {
      synchronized (v_2.class) {
        if (v_2.j == null) {
          v_2.j = new v_2();
        }
      }
    }
    this.pool = v_2.j;
    this.requestedWidth = requestedWidth;
    this.requestedHeight = requestedHeight;
    decodeFormat = (DecodeFormat) options.c(q_2.f);
    downsampleStrategy = (o_2) options.c(o_2.f);
    h_2 fixBitmapToRequestedDimensions = q_2.i;
    // A missing option counts as false, which avoids unboxing a null Boolean.
    allowHardware =
        options.c(fixBitmapToRequestedDimensions) != null
            && (Boolean) options.c(fixBitmapToRequestedDimensions);
    preferredColorSpace = (PreferredColorSpace) options.c(q_2.g);
  }

  @Override
  public void onHeaderDecoded(ImageDecoder decoder,
      ImageDecoder.ImageInfo info, ImageDecoder.Source unused) {
    // The hardware allocator is used only when pool.a accepts this size and flag. Every other case
    // falls back to software.
    if (pool.a(requestedWidth, requestedHeight, allowHardware, false)) {
      DecoderSettings.useHardwareAllocator(decoder);
    } else {
      DecoderSettings.useSoftwareAllocator(decoder);
    }

    // Only PREFER_RGB_565 switches to the low-RAM memory policy. Other formats keep the decoder
    // default.
    if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
      DecoderSettings.clearMemoryPolicy(decoder);
    }

    // With this listener, truncated input fails the decode instead of returning a partial bitmap.
    decoder.setOnPartialImageListener(new PartialImageListener(this));

    Size size = info.getSize();

    // Integer.MIN_VALUE requests the image's original dimension.
    int targetWidth =
        requestedWidth == Integer.MIN_VALUE ? size.getWidth() : requestedWidth;
    int targetHeight =
        requestedHeight == Integer.MIN_VALUE ? size.getHeight() : requestedHeight;

    float scaleFactor =
        downsampleStrategy
            .b(size.getWidth(), size.getHeight(), targetWidth, targetHeight);

    // The scale applies to the source dimensions. For example, a 4000x3000 source with a factor of
    // 0.25 gives 1000x750.
    int resizeWidth = Math.round(scaleFactor * size.getWidth());
    int resizeHeight = Math.round(scaleFactor * size.getHeight());

    if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
      size.getWidth();
      size.getHeight();
    }

    // ImageDecoder reads its configuration only during this callback, so the target size must be
    // set here.
    decoder.setTargetSize(resizeWidth, resizeHeight);

    if (preferredColorSpace != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Display P3 is chosen only when it is requested and the source gamut is wide. Otherwise
        // sRGB is used, so narrow-gamut sources are never widened.
        boolean p3Eligible =
            preferredColorSpace == PreferredColorSpace.DISPLAY_P3
                && info.getColorSpace() != null
                && info.getColorSpace().isWideGamut();
        decoder.setTargetColorSpace(
            ColorSpace.get(p3Eligible ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB));
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
      }
    }
  }
}
