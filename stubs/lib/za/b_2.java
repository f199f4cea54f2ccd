// Stand-in for the obfuscated name of Crashlytics' CrashlyticsReportJsonTransform: a = the report
// JSON encoder (real firebase-encoders-json); the parse helpers read the JSON into maps and lists
// (the report model types carry no fields here).
package za;

import android.util.JsonReader;

import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import y3.e0_2;

public final class b_2 {
    public static final e0_2 a = new e0_2(new JsonDataEncoderBuilder().ignoreNullValues(true).build());

    /** Reads one object as a name to value map. */
    public static Object b(JsonReader reader) throws IOException {
        return e(reader);
    }

    /** Reads an array, each element through parser. */
    public static List d(JsonReader reader, a_2 parser) throws IOException {
        List list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.c(reader));
        }
        reader.endArray();
        return list;
    }

    /** Reads one JSON value: objects become maps, arrays lists. */
    public static Object e(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                Map map = new LinkedHashMap();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), e(reader));
                }
                reader.endObject();
                return map;
            case BEGIN_ARRAY:
                return d(reader, b_2::e);
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }
}
