/*
 * Parses a point from JSON in three shapes and also supplies the long from Flags.pointFlag. An
 * array or an object is handed to JsonUtils.jsonToPoint, a bare number starts the flat form read
 * here, and any other token is rejected. Both static instances behave identically.
 */
package lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.google.android.gms.internal.measurement.FlagFactory;
import com.google.android.gms.internal.measurement.Flags;

import java.util.List;

import flags.SharedConstants;
import flags.ValueSupplier;

public final class PointParser implements ValueParser, ValueSupplier {
    public static final PointParser ALT_INSTANCE;
    public static final PointParser INSTANCE;

    static {
        PointParser pointParser = new PointParser();
        INSTANCE = pointParser;
        PointParser pointParser2 = new PointParser();
        ALT_INSTANCE = pointParser2;
    }

    @Override // lottie.parser.ValueParser
    public final Object parse(JsonReader jsonReader, float f) throws java.io.IOException {
        PointF pointF;
        JsonReader.Token peek = jsonReader.peek();
        JsonReader.Token token = JsonReader.Token.BEGIN_ARRAY;
        if (peek == token) {
            pointF = JsonUtils.jsonToPoint(jsonReader, f);
        } else if (peek == JsonReader.Token.BEGIN_OBJECT) {
            pointF = JsonUtils.jsonToPoint(jsonReader, f);
        } else {
            // Any token other than an array, an object or a number throws IllegalArgumentException
            // naming that token.
            if (peek != JsonReader.Token.NUMBER) {
                throw new IllegalArgumentException("Cannot convert json to point. Next token is " + peek);
            }
            // Flat form, read inside an already opened container: the next two numbers are x and y
            // and any further values are skipped, while the closing token is left for the caller.
            // For example, 10, 20, 30 with scale 2 gives (20, 40) and skips 30.
            float nextDouble = (float) jsonReader.nextDouble();
            float nextDouble2 = (float) jsonReader.nextDouble();
            while (jsonReader.hasNext()) {
                jsonReader.skipValue();
            }
            pointF = new PointF(nextDouble * f, nextDouble2 * f);
        }
        return pointF;
    }

    @Override // flags.ValueSupplier
    public final Object get() {
        List list = SharedConstants.values;
        Flags flags = (Flags) FlagFactory.instance.get();
        // Reads pointFlag, not the flag field that PathPointParser returns.
        return Long.valueOf(((Long) flags.pointFlag.get()).longValue());
    }

    public PointParser() {
    }
}
