/*
 * Serves two roles. As a ValueParser it reads a point from JSON through JsonUtils.jsonToPoint,
 * scaled by the given factor; as a ValueSupplier it returns the long held in the flag field of the
 * Flags from FlagFactory. INSTANCE and ALT_INSTANCE are two separate objects of a class with no
 * instance state, so either behaves the same.
 */
package lottie.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.google.android.gms.internal.measurement.FlagFactory;
import com.google.android.gms.internal.measurement.Flags;

import java.util.List;

import flags.SharedConstants;
import flags.ValueSupplier;

public final class PathPointParser implements ValueParser, ValueSupplier {
    public static final PathPointParser ALT_INSTANCE;
    public static final PathPointParser INSTANCE;

    static {
        PathPointParser pathPointParser = new PathPointParser();
        INSTANCE = pathPointParser;
        PathPointParser pathPointParser2 = new PathPointParser();
        ALT_INSTANCE = pathPointParser2;
    }

    @Override // lottie.parser.ValueParser
    public Object parse(JsonReader jsonReader, float f) throws java.io.IOException {
        return JsonUtils.jsonToPoint(jsonReader, f);
    }

    @Override // flags.ValueSupplier
    public final Object get() {
        List list = SharedConstants.values;
        Flags flags = (Flags) FlagFactory.instance.get();
        return Long.valueOf(((Long) flags.flag.get()).longValue());
    }
}
