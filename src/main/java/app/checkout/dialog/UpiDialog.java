/*
 * Lists UPI apps in a RecyclerView and styles a pay button through com.bumptech.glide.d_2.H with
 * the order details and theme. The pay button runs ClickHandler case 3, which reads a c5.q_2 from
 * the button's tag, sends a UPI_INTENT request through listener and dismisses this dialog.
 */
package app.checkout.dialog;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.tasks.DialogRef;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;

public final class UpiDialog extends i9.h_2 {

  public static final int INITIAL_TAB = 0;

  public final com.cashfree.pg.ui.hidden.checkout.a_2 listener;
  public final app.checkout.model.OrderDetails callback;
  /**
   * Handed to the adapter's d field as the same list object, not a copy.
   */
  public final ArrayList upiApps;
  public final CFTheme theme;
  public MaterialButton payButton;

  public UpiDialog(CashfreeNativeCheckoutActivity callback, ArrayList upiApps,
      app.checkout.model.OrderDetails orderDetails, CFTheme theme, com.cashfree.pg.ui.hidden.checkout.a_2 listener) {
    // The activity goes only to the superclass constructor; the field named callback holds the
    // order details.
    super(callback);
    this.upiApps = upiApps;
    this.listener = listener;
    this.callback = orderDetails;
    this.theme = theme;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cf_dialog_upi);

    payButton = (MaterialButton) findViewById(R.id.btn_pay);
    com.bumptech.glide.d_2.H(payButton, callback, theme);

    DialogRef dialogRef = new DialogRef(18, this);

    a5.z_2 adapter = new a5.z_2(theme, dialogRef);

    payButton.setOnClickListener(new ClickHandler(3, this));

    adapter.d = upiApps;
    // The adapter's e collection is emptied before notifyDataSetChanged redraws with the new list.
    adapter.e.clear();
    adapter.notifyDataSetChanged();
    RecyclerView upiRv = (RecyclerView) findViewById(R.id.upi_rv);

    upiRv.setAdapter(adapter);
    this.setCancelable(true);
    this.setCanceledOnTouchOutside(true);
    // ShowListener type 1 expands the sheet fully each time it is shown.
    this.setOnShowListener(new ShowListener(1));
  }
}
