// Stand-in for the obfuscated name of androidx.appcompat.widget.ActionMenuPresenter (internal
// state): c = its menu, e = its presenter callback, y = the id of the open sub-menu item.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuPresenter;

public final class n_2 {
    public Object c;
    public MenuPresenter.Callback e;
    public int y;
}
