// Stand-in for a renamed com.bumptech.glide.load.engine.DiskCacheStrategy: extends it, so NONE, ALL, ...
// are the real strategies.
package engine;

public abstract class DiskCacheStrategy extends com.bumptech.glide.load.engine.DiskCacheStrategy {
}
