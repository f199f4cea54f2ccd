// Stand-in for Glide's ImageHeaderParserUtils.OrientationReader under an R8-merged own-package name.
package app.image;

import java.io.IOException;

public interface HeaderReader {
    int decodeStream(HeaderParser parser) throws IOException;
}
