// Stand-in for Glide's AttributeStrategy.Key under an R8-merged own-package name: a bitmap's
// width, height and config, compared by value.
package app.bitmap;

import android.graphics.Bitmap;

import java.util.Objects;

public final class BitmapKey {
    public int width;
    public int height;
    public Bitmap.Config config;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BitmapKey)) {
            return false;
        }
        BitmapKey key = (BitmapKey) other;
        return width == key.width && height == key.height && config == key.config;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, config);
    }

    @Override
    public String toString() {
        return "[" + width + "x" + height + "], " + config;
    }
}
