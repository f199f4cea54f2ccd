/*
 * Parses one named parameter from JSON into its name, an optional value, a list of path segments
 * and a path type.
 */
package app.path;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PathParam {
    public final String name;
    public final String pathType;
    public final ArrayList segments;
    public final String value;

    public PathParam(JSONObject json) throws JSONException {
        // "name" is required, and getString throws JSONException when it is absent.
        this.name = json.getString("name");
        this.value = json.optString("value");
        ArrayList segmentList = new ArrayList();
        JSONArray pathArray = json.optJSONArray("path");
        // A missing "path" leaves the segment list empty; every element present must be an object,
        // or getJSONObject throws.
        if (pathArray != null) {
            for (int i = 0; i < pathArray.length(); i++) {
                segmentList.add(new PathSegment(pathArray.getJSONObject(i)));
            }
        }
        this.segments = segmentList;
        // The path type falls back to "absolute" when the key is absent.
        this.pathType = json.optString("path_type", "absolute");
    }
}
