/*
 * Holds one error report entry and turns it into a JSON object or a flat string map under the same
 * keys; values is parsed into a JSON array in one form and kept as raw text in the other.
 */
package errorreport;

import com.cashfree.pg.base.d_2;

import java.util.HashMap;
import java.util.Map;

import app.log.Logger;
import text.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorEvent implements d_2 {
    public final String level;
    public final String type;
    public final String values;
    public final String culprit;
    public final long timestamp;

    public ErrorEvent(String type, String values, String level, String culprit, long timestamp) {
        this.type = type;
        this.values = values;
        this.level = level;
        this.culprit = culprit;
        this.timestamp = timestamp;
    }

    @Override
    public JSONObject toJSON() {
        String variables = values;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("level", level);
            jsonObject.put("culprit", culprit);
            // Divided by 1000 as a double, so a timestamp of 1500 is written as 1.5.
            jsonObject.put("timestamp", timestamp / 1000.0);

            // The values text must be a JSON array literal; if parsing throws, the catch below
            // logs the message and the object is still returned with the keys already put.
            if (!StringUtils.isEmpty(variables))
                jsonObject.put("values", new JSONArray(variables));
        } catch (JSONException e) {
            Logger logger = Logger.getInstance();
            String name = "CFLoggedException";
            logger.logError(name, e.getMessage());
        }
        return jsonObject;
    }

    @Override
    public Map toMap() {
        HashMap hashMap = new HashMap();

        hashMap.put("level", level);
        hashMap.put("culprit", culprit);
        // Same seconds conversion as the JSON form, but as text: a timestamp of 2000 becomes
        // "2.0".
        hashMap.put("timestamp", String.valueOf(timestamp / 1000.0));
        // Stored unparsed, so empty or null values are kept here even though toJSON leaves them
        // out.
        hashMap.put("values", values);

        return hashMap;
    }
}
