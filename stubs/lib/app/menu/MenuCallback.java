// Stand-in for library code the app keeps under an own-package name (R8-merged): AppCompat's
// MenuPresenter.Callback (joined to it), which its caller (MultiTypeHolder) implements.
package app.menu;

public interface MenuCallback extends androidx.appcompat.view.menu.MenuPresenter.Callback {
}
