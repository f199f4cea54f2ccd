// Stand-in for Glide's Resource under its R8 name: joined to com.bumptech.glide.load.engine.Resource.
package u3;

import com.bumptech.glide.load.engine.Resource;

public interface y_2 extends Resource<Object> {
}
