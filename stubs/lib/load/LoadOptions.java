// Stand-in for a renamed com.bumptech.glide.load.Options (final, so not extended): a Key holding the options.
package load;

import com.bumptech.glide.load.Key;

public interface LoadOptions extends Key {
}
