/*
 * Static helpers that set an ImageDecoder's allocator and memory policy, check a cast to
 * ImageDecoder.Source, and build a MediaSessionManager.RemoteUserInfo; these are API level 28
 * classes.
 */
package image.decode;

import android.graphics.ImageDecoder;
import android.media.session.MediaSessionManager;

public abstract class DecoderSettings {

  public static void castToSource(Object source) {
    // The cast result is discarded, so the only effect is a ClassCastException when source is not
    // a Source.
    ImageDecoder.Source unused = (ImageDecoder.Source) source;
  }

  public static void clearMemoryPolicy(ImageDecoder decoder) {
    // Sets MEMORY_POLICY_LOW_RAM; HeaderDecodedListener calls this for PREFER_RGB_565 requests.
    decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
  }

  public static void useHardwareAllocator(ImageDecoder decoder) {
    decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
  }

  public static void useSoftwareAllocator(ImageDecoder decoder) {
    decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
  }

  public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String str, int i, int i2) {
    return new MediaSessionManager.RemoteUserInfo(str, i, i2);
  }

}
