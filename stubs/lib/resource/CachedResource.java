// Stand-in for a renamed com.bumptech.glide.load.engine.Resource: extends it.
package resource;

import com.bumptech.glide.load.engine.Resource;

public interface CachedResource<Z> extends Resource<Z> {
}
