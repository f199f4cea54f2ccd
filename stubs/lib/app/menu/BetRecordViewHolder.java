// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.menu;

public interface BetRecordViewHolder {

   default void onPanelClosed(app.menu.MenuHost menu) {
   }

   default boolean onNavigationItemSelected(app.menu.MenuHost menu, android.view.MenuItem item) {
      return false;
   }
}
