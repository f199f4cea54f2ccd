// Stand-in for a renamed com.airbnb.lottie.parser.moshi.JsonReader.Options (final, private ctor): holds the real one.
package json;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class Options {
    public final String[] strings;
    public final JsonReader.Options options;

    private Options(String[] strings) {
        this.strings = strings;
        this.options = JsonReader.Options.of(strings);
    }

    public static Options of(String... strings) {
        return new Options(strings.clone());
    }
}
