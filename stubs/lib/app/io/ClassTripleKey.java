// Stand-in for Glide's MultiClassKey under an R8-merged own-package name: extends it.
package app.io;

import com.bumptech.glide.util.MultiClassKey;

public class ClassTripleKey extends MultiClassKey {
    public ClassTripleKey(Class<?> first, Class<?> second, Class<?> third) {
        super(first, second, third);
    }
}
