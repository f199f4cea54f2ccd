// Stand-in for the obfuscated name of Crashlytics' CrashlyticsReportJsonTransform.ObjectParser.
package za;

import android.util.JsonReader;

import java.io.IOException;

public interface a_2 {
    Object c(JsonReader reader) throws IOException;
}
