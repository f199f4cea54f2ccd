// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (TaggedCallback, TypedHolder, ViewingConditions) use.
package concurrency;

public class ClickBinder {
   public ClickBinder(Object... args) {
   }

   public static Object WHITE_POINT;

   public static Object XYZ_TO_CAM16RGB;

   public static <T> T backgroundY(Object... args) {
      return null;
   }

   public static <T> T bind(Object... args) {
      return null;
   }

   public static <T> T bindClick(Object... args) {
      return null;
   }

   public static <T> T debugTag(Object... args) {
      return null;
   }

   public static <T> T getType(Object... args) {
      return null;
   }

   public static <T> T log(Object... args) {
      return null;
   }

   public static <T> T reportFailure(Object... args) {
      return null;
   }
}
