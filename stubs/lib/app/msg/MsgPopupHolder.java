// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ClickDispatcher) use.
package app.msg;

public class MsgPopupHolder {
   public MsgPopupHolder(Object... args) {
   }

   public android.content.Context context;

   public com.lxj.xpopup.core.BasePopupView popup;
}
