// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.routing;

public class SubscriberIndex {
   public SubscriberIndex(Object... args) {
   }

   public static <T> T find(Object... args) {
      return null;
   }

   public static <T> T load(Object... args) {
      return null;
   }

   public static Object namedMetas;
}
