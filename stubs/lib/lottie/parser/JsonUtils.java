// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (PathPointParser, PointParser) use.
package lottie.parser;

public class JsonUtils {
   public JsonUtils(Object... args) {
   }

   public static <T> T jsonToPoint(Object... args) {
      return null;
   }
}
