// Stand-in for an R8 lambda group (int tag) used as the click listener of a message dialog's close
// (0) and action (1) views: close dismisses the dialog; the action ("Details" or "Noted") is the
// message link of ClickDispatcher kind 6: the message's jumpUrl opens, when it has one, and the dialog
// closes.
package message;

import android.app.Dialog;
import android.view.View;

import app.checkout.modes.ClickDispatcher;
import app.msg.MsgPopupHolder;
import com.game.hub.center.jit.app.dialog.ContentDialog2;

public final class MsgDialogClickListener implements View.OnClickListener {
    public final Object dialog;
    public final int tag;

    public MsgDialogClickListener(Object dialog, int tag) {
        this.dialog = dialog;
        this.tag = tag;
    }

    @Override
    public void onClick(View view) {
        if (tag == 1 && dialog instanceof ContentDialog2) {
            ContentDialog2 d = (ContentDialog2) dialog;
            new ClickDispatcher(6, d.data, new MsgPopupHolder(d.activity, d)).onClick(view);
        } else if (dialog instanceof Dialog) {
            ((Dialog) dialog).dismiss();
        }
    }
}
