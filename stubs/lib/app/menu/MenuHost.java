// Stand-in for library code the app keeps under an own-package name (R8-merged): AppCompat's
// MenuBuilder (joined to androidx.appcompat.view.menu.MenuBuilder), the menu its callers
// (Dispatcher, BetRecordViewHolder) are handed.
package app.menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuHost extends MenuBuilder {
   public MenuHost(Context context) {
      super(context);
   }
}
