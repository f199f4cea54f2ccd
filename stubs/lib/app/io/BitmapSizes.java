// Stand-in for Glide's Util bitmap size helper under an R8-merged own-package name: delegates to it.
package app.io;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

public final class BitmapSizes {
    public static int byteSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }
}
