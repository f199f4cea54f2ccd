// Stand-in for Lottie's ValueParser (package-private in com.airbnb.lottie.parser, so not joined): the
// interface of the copied point parsers (PointParser, PathPointParser): parse(reader, scale).
package lottie.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws java.io.IOException;
}
