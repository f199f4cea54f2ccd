// Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext (renamed; the real one is
// package-private): g(value) encodes through the real JsonDataEncoderBuilder, b is the writer.
package hb;

import android.util.JsonWriter;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonOutput {
    public final JsonWriter b;
    private final Writer writer;
    private final JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();

    public JsonOutput(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.b = new JsonWriter(writer);
        for (Object e : objectEncoders.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            builder.registerEncoder((Class) entry.getKey(), (ObjectEncoder) entry.getValue());
        }
        for (Object e : valueEncoders.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            builder.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        if (fallbackEncoder != null) {
            builder.registerFallbackEncoder(fallbackEncoder);
        }
        builder.ignoreNullValues(ignoreNullValues);
    }

    /**
     * Unlike the real context, which writes the value into its own JsonWriter, this encodes
     * through a newly built encoder straight to writer, so b does not see it.
     */
    public final JsonOutput g(Object value) throws IOException {
        builder.build().encode(value, writer);
        return this;
    }

    public final void i() throws IOException {
        writer.flush();
    }
}
