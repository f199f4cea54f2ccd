// Stand-in for Glide's ArrayPool under an R8-merged own-package name: extends it.
package app.bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface BytePool extends ArrayPool {
}
