// Stand-in for a renamed alias of kotlin.text.Charsets.UTF_8.
package text;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {}
}
