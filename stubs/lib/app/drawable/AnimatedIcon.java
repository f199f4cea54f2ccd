// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.drawable;

public class AnimatedIcon {
   public AnimatedIcon(Object... args) {
   }

   public static <T> T create(Object... args) {
      return null;
   }
}
