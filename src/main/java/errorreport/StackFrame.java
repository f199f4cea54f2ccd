/*
 * Describes one stack frame and serializes it as a JSON object or as a map of strings under the
 * same keys. A negative line number leaves lineno out of both forms.
 */
package errorreport;

import com.cashfree.pg.base.d_2;

import java.util.HashMap;
import java.util.Map;

import app.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class StackFrame implements d_2 {
    public final String function;
    public final String module;
    public final String filename;
    public final String absPath;
    public final int lineNumber;
    /**
     * Starts false and can be changed after construction; both outputs read its current value.
     */
    public boolean inApp = false;

    public StackFrame(String function, int lineNumber, String module, String fileName, String absPath) {
        this.function = function;
        this.module = module;
        this.filename = fileName;
        this.absPath = absPath;
        this.lineNumber = lineNumber;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("function", function);
            jsonObject.put("module", module);
            jsonObject.put("filename", filename);
            jsonObject.put("abs_path", absPath);

            // A line number of -1, for example, gives no lineno key, while 0 and above are
            // written.
            if (lineNumber >= 0) {
                jsonObject.put("lineno", lineNumber);
            }

            // Written as a JSON boolean here but as "true" or "false" text in toMap.
            jsonObject.put("in_app", inApp);
        } catch (JSONException e) {
            // On a JSON failure the message is logged and the partly filled object is still
            // returned.
            Logger logger = Logger.getInstance();
            String name = "CFStackFrame";
            logger.logError(name, e.getMessage());
        }
        return jsonObject;
    }

    @Override
    public Map toMap() {
        HashMap hashMap = new HashMap();

        hashMap.put("function", function);
        hashMap.put("module", module);
        hashMap.put("filename", filename);
        hashMap.put("abs_path", absPath);

        if (lineNumber >= 0) {
            hashMap.put("lineno", String.valueOf(lineNumber));
        }

        hashMap.put("in_app", String.valueOf(inApp));

        return hashMap;
    }
}
