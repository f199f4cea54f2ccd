// Stand-in for an R8 lambda group (int tag) used as the click listener of a message dialog's close
// (0) and action (1) views: both dismiss the dialog.
package message;

import android.app.Dialog;
import android.view.View;

public final class MsgDialogClickListener implements View.OnClickListener {
    public final Object dialog;
    public final int tag;

    public MsgDialogClickListener(Object dialog, int tag) {
        this.dialog = dialog;
        this.tag = tag;
    }

    @Override
    public void onClick(View view) {
        if (dialog instanceof Dialog) {
            ((Dialog) dialog).dismiss();
        }
    }
}
