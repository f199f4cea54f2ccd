// Stand-in for library code the app keeps under an own-package name (R8-merged): the message
// popup's click extra, as its caller (ClickDispatcher kind 6) reads it: the context links open in and the
// popup to dismiss: the popup message's window (MsgPopupWindow, queued as a PopupWindowRequest) or the
// message dialog (ContentDialog2) whose Details was tapped.
package app.msg;

public class MsgPopupHolder {
   public MsgPopupHolder(android.content.Context context, android.widget.PopupWindow window) {
      this.context = context;
      this.popup = window::dismiss;
   }

   public MsgPopupHolder(android.content.Context context, android.app.Dialog dialog) {
      this.context = context;
      this.popup = dialog::dismiss;
   }

   public android.content.Context context;

   public Popup popup;

   /** What ClickDispatcher calls on the popup. */
   public interface Popup {
      void dismiss();
   }
}
