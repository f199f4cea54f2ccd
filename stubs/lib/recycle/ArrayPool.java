// Stand-in for a renamed com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool: extends it.
package recycle;

public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
