// Stand-in for library code the app keeps under an own-package name (R8-merged): XPopup's list
// popup item-click listener (an EasyAdapter d_2), as its caller (ClickDispatcher kind 8) reads it: which
// kind of list popup it is, the list's adapter and the popup itself; a = that row click.
package app.popup;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class PopupListTag implements com.lxj.easyadapter.d_2 {
   public PopupListTag(int popupType, com.lxj.easyadapter.b_2 listAdapter, com.lxj.xpopup.core.BasePopupView popupView) {
      this.popupType = popupType;
      this.listAdapter = listAdapter;
      this.popupView = popupView;
   }

   public com.lxj.easyadapter.b_2 listAdapter;

   public int popupType;

   public com.lxj.xpopup.core.BasePopupView popupView;

   @Override
   public void a(View view, RecyclerView.ViewHolder holder, int position) {
      new app.checkout.modes.ClickDispatcher(8, listAdapter, holder).onClick(view);
   }
}
