// Stand-in for a renamed com.bumptech.glide.signature.ObjectKey (final, so not extended): a Key that
// delegates to a real ObjectKey.
package signature;

import com.bumptech.glide.load.Key;
import java.security.MessageDigest;

public final class ObjectKey implements Key {
    private final com.bumptech.glide.signature.ObjectKey key;

    public ObjectKey(Object object) {
        key = new com.bumptech.glide.signature.ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectKey && key.equals(((ObjectKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
