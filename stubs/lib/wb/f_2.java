// Stand-in for the obfuscated name of remote config's ConfigContainer (firebase-config, not served): b holds the
// values, c the fetch time, e the personalization metadata; g is the fetch time given to in-code defaults.
package wb;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

public final class f_2 {
    public static final Date g = new Date(0L);

    public final JSONObject a;
    public final JSONObject b;
    public final Date c;
    public final JSONArray d;
    public final JSONObject e;
    public final long f;

    public f_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalization, long templateVersion) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("configs_key", configs);
        json.put("fetch_time_key", fetchTime.getTime());
        json.put("abt_experiments_key", abtExperiments);
        json.put("personalization_metadata_key", personalization);
        json.put("template_version_number_key", templateVersion);
        this.a = json;
        this.b = configs;
        this.c = fetchTime;
        this.d = abtExperiments;
        this.e = personalization;
        this.f = templateVersion;
    }
}
