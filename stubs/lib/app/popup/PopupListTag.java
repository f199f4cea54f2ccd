// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ClickDispatcher) use.
package app.popup;

public class PopupListTag {
   public PopupListTag(Object... args) {
   }

   public com.lxj.easyadapter.b_2 listAdapter;

   public int popupType;

   public com.lxj.xpopup.core.BasePopupView popupView;
}
