// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ClickDispatcher) use.
package app.popup;

public class PopupListTag {
   public PopupListTag(Object... args) {
   }

   public Object listAdapter;

   public Object popupType;

   public Object popupView;
}
