/*
 * Static one-line wrappers that set BitmapFactory.Options color fields and
 * Configuration.colorMode, or build a camera2 OutputConfiguration and a NotificationChannel. Each
 * member touches APIs added in API level 26, so callers must check the SDK level before calling.
 */
package image.decode;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public abstract class BitmapOptionsUtil {

  public static void clearOutColorSpace(BitmapFactory.Options options) {
    // Resets the color space that a decode writes back into the options.
    options.outColorSpace = null;
  }

  public static void clearOutConfig(BitmapFactory.Options options) {
    options.outConfig = null;
  }

  public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
    options.inPreferredColorSpace = colorSpace;
  }

  public static void clearPreferredColorSpace(BitmapFactory.Options options) {
    options.inPreferredColorSpace = null;
  }

  public static OutputConfiguration createOutputConfiguration(Size size, Class klass) {
    return new OutputConfiguration(size, klass);
  }

  public static void setConfigColorMode(Configuration config, int colorMode) {
    // Replaces the whole colorMode bit field instead of merging flags into it.
    config.colorMode = colorMode;
  }

  public static NotificationChannel createNotificationChannel(String id, String name) {
    // Importance is always IMPORTANCE_DEFAULT; callers cannot choose it here.
    return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
  }

}
