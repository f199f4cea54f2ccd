// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use; it is appcompat's MenuPresenter.Callback.
package app.menu;

public interface MenuCallback extends androidx.appcompat.view.menu.MenuPresenter.Callback {
   default <T> T onMenuClosed(Object... args) {
      return null;
   }

   default <T> T onSubMenuOpened(Object... args) {
      return null;
   }

   default void onMenuClosed(app.menu.MenuModel menu, boolean allMenusAreClosing) {
   }

   default boolean onSubMenuOpened(app.menu.MenuModel menu) {
      return false;
   }
}
