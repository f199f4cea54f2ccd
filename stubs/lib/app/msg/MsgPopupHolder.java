// Stand-in for library code the app keeps under an own-package name (R8-merged): the message
// popup's click extra, as its caller (ClickDispatcher) reads it: the context links open in and the
// popup to dismiss.
package app.msg;

public class MsgPopupHolder {
   public MsgPopupHolder(android.content.Context context, com.lxj.xpopup.core.BasePopupView popup) {
      this.context = context;
      this.popup = popup;
   }

   public android.content.Context context;

   public com.lxj.xpopup.core.BasePopupView popup;
}
