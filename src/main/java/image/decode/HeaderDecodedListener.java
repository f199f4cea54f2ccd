/*
 * Sets up each ImageDecoder decode from Glide options captured at construction. When the header
 * arrives, onHeaderDecoded picks a hardware or software allocator through the shared
 * HardwareConfigState, switches to the low-RAM policy for PREFER_RGB_565, installs a
 * PartialImageListener, scales the target size with the DownsampleStrategy and picks a target
 * color space. The constructor reads every option once, so later changes to the Options object do
 * not reach this listener.
 */
package image.decode;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

/**
 * Configures an {@link ImageDecoder} from the requested size and decode options once the image
 * header is known.
 */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {

  public final int requestedWidth;
  public final int requestedHeight;
  public final boolean allowHardware;
  public final DecodeFormat decodeFormat;
  public final DownsampleStrategy downsampleStrategy;
  public final PreferredColorSpace preferredColorSpace;
  public final HardwareConfigState pool;

  /**
   * @param requestedWidth  width of the target view
   * @param requestedHeight height of the target view
   * @param options         decode options
   */
  public HeaderDecodedListener(int requestedWidth, int requestedHeight, Options options) {
    // Every listener uses the one shared HardwareConfigState.
    this.pool = HardwareConfigState.getInstance();
    this.requestedWidth = requestedWidth;
    this.requestedHeight = requestedHeight;
    decodeFormat = options.get(Downsampler.DECODE_FORMAT);
    downsampleStrategy = options.get(DownsampleStrategy.OPTION);
    Option<Boolean> allowHardwareConfig = Downsampler.ALLOW_HARDWARE_CONFIG;
    // A missing ALLOW_HARDWARE_CONFIG reads as false, and the null check keeps a null Boolean from
    // being unboxed.
    allowHardware =
        options.get(allowHardwareConfig) != null
            && options.get(allowHardwareConfig);
    preferredColorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);
  }

  @Override
  public void onHeaderDecoded(ImageDecoder decoder,
      ImageDecoder.ImageInfo info, ImageDecoder.Source unused) {
    // The hardware allocator is used only when the pool accepts this size and flag. Every other case
    // falls back to software.
    if (pool.isHardwareConfigAllowed(requestedWidth, requestedHeight, allowHardware, false)) {
      DecoderSettings.useHardwareAllocator(decoder);
    } else {
      DecoderSettings.useSoftwareAllocator(decoder);
    }

    if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
      DecoderSettings.clearMemoryPolicy(decoder);
    }

    // PartialImageListener always returns false, so an incomplete image ends the decode with its
    // DecodeException instead of a partial bitmap.
    decoder.setOnPartialImageListener(new PartialImageListener(this));

    Size size = info.getSize();

    // Integer.MIN_VALUE requests the image's original dimension.
    int targetWidth =
        requestedWidth == Integer.MIN_VALUE ? size.getWidth() : requestedWidth;
    int targetHeight =
        requestedHeight == Integer.MIN_VALUE ? size.getHeight() : requestedHeight;

    // For example, a 4000x3000 image with a 1000x1000 target and a strategy returning 0.25 rounds
    // to 1000 by 750, and that becomes the decoder's target size.
    float scaleFactor =
        downsampleStrategy
            .getScaleFactor(size.getWidth(), size.getHeight(), targetWidth, targetHeight);

    int resizeWidth = Math.round(scaleFactor * size.getWidth());
    int resizeHeight = Math.round(scaleFactor * size.getHeight());

    if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
      size.getWidth();
      size.getHeight();
    }

    decoder.setTargetSize(resizeWidth, resizeHeight);

    // A null preference leaves the decoder's default color space unchanged.
    if (preferredColorSpace != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Display P3 is used only when it was requested and the source's color space is wide
        // gamut; any other preference, or a narrow or unknown source space, gets sRGB.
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
