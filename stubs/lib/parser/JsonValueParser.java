// Stand-in for a renamed Lottie ValueParser (package-private in Lottie, so not joined): parse(reader, scale).
package parser;

import java.io.IOException;

public interface JsonValueParser {
    Object parse(com.airbnb.lottie.parser.moshi.a_2 reader, float scale) throws IOException;
}
