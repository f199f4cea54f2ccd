// Stand-in for Glide's LruPoolStrategy under an R8-merged own-package name: how a bitmap pool
// files, finds and evicts bitmaps.
package app.bitmap;

import android.graphics.Bitmap;

public interface BitmapStrategy {
    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

    void storeBitmap(Bitmap bitmap);

    String formatBitmapSize(int width, int height, Bitmap.Config config);

    int getBitmapByteCount(Bitmap bitmap);

    String formatBitmap(Bitmap bitmap);

    Bitmap removeLast();
}
