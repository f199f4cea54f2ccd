// Stand-in for library code the app keeps under an own-package name (R8-merged): XPopup's list
// popup item-click tag, as its caller (ClickDispatcher) reads it: which kind of list popup it is,
// the list's adapter and the popup itself.
package app.popup;

public class PopupListTag {
   public PopupListTag(int popupType, com.lxj.easyadapter.b_2 listAdapter, com.lxj.xpopup.core.BasePopupView popupView) {
      this.popupType = popupType;
      this.listAdapter = listAdapter;
      this.popupView = popupView;
   }

   public com.lxj.easyadapter.b_2 listAdapter;

   public int popupType;

   public com.lxj.xpopup.core.BasePopupView popupView;
}
