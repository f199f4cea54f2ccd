// Stand-in for a renamed com.bumptech.glide.load.Option.CacheKeyUpdater: extends it (update(keyBytes, value, digest)).
package load;

import com.bumptech.glide.load.Option;

public interface KeyDigestUpdater extends Option.CacheKeyUpdater<Object> {
}
