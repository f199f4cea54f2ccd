/*
 * Describes one exception with its stack frames and serializes it as JSON or as a string map. Both
 * forms build the stacktrace and mechanism blocks through the same two helpers, so they carry the
 * same content, and the map stores those blocks as JSON text. The handled flag, true until set
 * otherwise, decides whether a mechanism block is added.
 */
package errorreport;

import com.cashfree.pg.base.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.log.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ExceptionInfo implements d_2 {
    public final String type;
    public final String value;
    public final String module;
    public final List frames;
    public final long threadId;
    /**
     * Mutable after construction and read at each serialization, so set it before calling toJSON
     * or toMap.
     */
    public boolean handled = true;

    public ExceptionInfo(String type, String value, String module, ArrayList frames, long threadId) {
        this.type = type;
        this.value = value;
        this.module = module;
        this.frames = frames;
        this.threadId = threadId;
    }

    public JSONObject buildMechanismJson() {
        JSONObject mechanismJson = new JSONObject();
        try {
            // The mechanism type is a fixed string; only handled varies.
            mechanismJson.put("type", "UncaughtExceptionHandler");
            mechanismJson.put("handled", handled);
        } catch (JSONException e) {
            Logger.getInstance().logError("CFExceptionValues", e.getMessage());
        }
        return mechanismJson;
    }

    public JSONObject buildFramesJson() {
        JSONArray frameArray = new JSONArray();

        // Each element of frames is cast to StackFrame, and any other element type throws
        // ClassCastException, which is not caught here.
        for (StackFrame frame : (List<StackFrame>) frames) {
            frameArray.put(frame.toJSON());
        }

        // Wraps the array so the result reads {"frames":[...]} with frames in list order.
        JSONObject framesJson = new JSONObject();
        try {
            framesJson.put("frames", frameArray);
        } catch (JSONException e) {
            Logger logger = Logger.getInstance();
            String name = "CFExceptionValues";
            logger.logError(name, e.getMessage());
        }
        return framesJson;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", type);
            jsonObject.put("value", value);
            jsonObject.put("module", module);
            jsonObject.put("stacktrace", buildFramesJson());
            jsonObject.put("thread_id", threadId);
            // the mechanism block is only added for unhandled exceptions
            if (!handled) {
                jsonObject.put("mechanism", buildMechanismJson());
            }
        } catch (JSONException e) {
            Logger.getInstance().logError("CFExceptionValues", e.getMessage());
        }
        return jsonObject;
    }

    @Override
    public Map toMap() {
        HashMap hashMap = new HashMap();

        hashMap.put("type", type);
        hashMap.put("value", value);
        hashMap.put("module", module);
        hashMap.put("stacktrace", buildFramesJson().toString());
        // The id is written as decimal text, so thread 12 becomes "12".
        hashMap.put("thread_id", String.valueOf(threadId));
        if (!handled) {
            hashMap.put("mechanism", buildMechanismJson().toString());
        }
        return hashMap;
    }
}
