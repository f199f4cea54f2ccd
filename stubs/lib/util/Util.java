// Stand-in for a renamed com.bumptech.glide.util.Util: getBitmapByteSize delegates to it.
package util;

import android.graphics.Bitmap;

public final class Util {
    private Util() {
    }

    public static int getBitmapByteSize(Bitmap bitmap) {
        return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
    }
}
