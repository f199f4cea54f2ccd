// Stand-in for a renamed com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool: extends it.
package recycle;

public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
