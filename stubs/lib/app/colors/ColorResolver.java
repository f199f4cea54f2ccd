// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (UpiModeView) use.
package app.colors;

public class ColorResolver {
   public ColorResolver(Object... args) {
   }

   public static <T> T resolveColor(Object... args) {
      return null;
   }
}
