/*
 * Handles ExitDialog button clicks: type 0 only dismisses the dialog, while any other type first
 * calls a() on the dialog's listener, cast back to a_2, and then dismisses.
 */
package app.checkout.dialog;

import android.view.View;

public final class ClickListener implements View.OnClickListener {

  public final ExitDialog dialog;
  public final int type;

  public ClickListener(ExitDialog dialog, int type) {
    this.type = type;
    this.dialog = dialog;

  }

  @Override
  public void onClick(View view) {
    switch (type) {
      case 0:
        dialog.dismiss();
        break;
      default:
        ((com.cashfree.pg.ui.hidden.checkout.a_2) dialog.listener).a();
        dialog.dismiss();
        break;
    }
  }
}
