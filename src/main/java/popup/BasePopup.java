package popup;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.PopupWindow;

/** A PopupWindow with its context; the dismiss listener is told when the window closes. */
public class BasePopup {
    public final Context context;
    public final PopupWindow popupWindow;

    public BasePopup(Context context, PopupWindow popupWindow) {
        this.context = context;
        this.popupWindow = popupWindow;
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        popupWindow.setOnDismissListener(() -> listener.onDismiss(null));
    }
}
