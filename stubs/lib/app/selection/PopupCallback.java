// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ClickDispatcher) use.
package app.selection;

public class PopupCallback {
   public PopupCallback(Object... args) {
   }
}
