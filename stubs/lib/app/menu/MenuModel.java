// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.menu;

public class MenuModel {
   public MenuModel(Object... args) {
   }

   public <T> T getRootMenu(Object... args) {
      return null;
   }
}
