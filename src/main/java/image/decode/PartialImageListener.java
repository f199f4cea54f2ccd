/*
 * Rejects partial images: onPartialImage returns false for every DecodeException, and the
 * constructor ignores the HeaderDecodedListener it receives.
 */
package image.decode;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {

  public PartialImageListener(HeaderDecodedListener listener) {
    // Do nothing.
  }

  @Override
  public boolean onPartialImage(ImageDecoder.DecodeException e) {
    return false;
  }
}
