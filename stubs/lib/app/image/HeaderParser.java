// Stand-in for Glide's ImageHeaderParser under an R8-merged own-package name: reads one value
// (such as the orientation) from an image stream.
package app.image;

import app.bitmap.BytePool;

import java.io.IOException;
import java.io.InputStream;

public interface HeaderParser {
    int parse(InputStream stream, BytePool pool) throws IOException;
}
