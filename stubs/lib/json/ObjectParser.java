// Stand-in for a renamed JSON object parser interface (android.util.JsonReader based): parse(reader).
package json;

import android.util.JsonReader;
import java.io.IOException;

public interface ObjectParser {
    Object parse(JsonReader reader) throws IOException;
}
