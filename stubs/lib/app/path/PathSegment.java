// Stand-in for library code the app keeps under an obfuscated or own-package name: Facebook's
// codeless PathComponent, one step of a view path, read from JSON as its caller (PathParam) builds it.
package app.path;

import org.json.JSONException;
import org.json.JSONObject;

public class PathSegment {
   public final String className;
   public final int index;
   public final int id;
   public final String text;
   public final String tag;
   public final String description;
   public final String hint;
   public final int matchBitmask;

   public PathSegment(JSONObject component) throws JSONException {
      this.className = component.getString("class_name");
      this.index = component.optInt("index", -1);
      this.id = component.optInt("id");
      this.text = component.optString("text");
      this.tag = component.optString("tag");
      this.description = component.optString("description");
      this.hint = component.optString("hint");
      this.matchBitmask = component.optInt("match_bitmask");
   }
}
