/*
 * Makes a clicked row the single selection of its list and readies the owning dialog's pay button.
 * It checks the row's radio button, records the position in the adapter and unchecks every other
 * button the adapter tracks. It then builds a payment payload from the item at that position, sets
 * the payload as the pay button's tag and enables the button. The holder must match the action: a
 * PaymentModeViewHolder for action 0 and the row's radio button for action 1, or the casts fail.
 */
package app.checkout.dialog;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout.modes.UpiAppPaymentData;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.ui.hidden.checkout.g_2;
import com.cashfree.pg.ui.hidden.checkout.h_2;

import java.util.HashSet;
import java.util.Iterator;

/**
 * One listener shared by three adapters. Action 0 handles a payment-mode row, action 1 handles a
 * UPI app row, and any other value does nothing (see the default branch).
 */
public final class QuickItemClickListener implements View.OnClickListener {
    /** Selects which click action runs. */
    public final int action;
    public final RecyclerView.Adapter adapter;
    public final Object holder;
    /**
     * The adapter index captured when the row was bound. It picks the item from the adapter's list
     * when the click happens.
     */
    public final int position;

    public QuickItemClickListener(RecyclerView.Adapter adapter, Object holder, int position, int action) {
        this.action = action;
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                QuickPaymentModeAdapter modeAdapter = (QuickPaymentModeAdapter) adapter;
                PaymentModeViewHolder modeHolder = (PaymentModeViewHolder) holder;
                modeHolder.radioButton.setChecked(true);
                modeAdapter.selectedPosition = position;
                // Only holders the adapter has bound are unchecked here. The set holds each holder
                // at most once.
                for (CheckableHolder other : (HashSet<CheckableHolder>) modeAdapter.holders) {
                    if (other != modeHolder) {
                        ((PaymentModeViewHolder) other).radioButton.setChecked(false);
                    }
                }
                h_2 item = modeAdapter.paymentModes.get(position);
                // These are the same fields the adapter copies when it preselects row 0. Keep both
                // copies in step so that a click and the preselection give the pay button the same
                // request.
                g_2 request = new g_2(item.f);
                request.b = item.b;
                request.d = item.d;
                request.e = item.e;
                request.c = item.c;
                QuickCheckoutDialog dialog = (QuickCheckoutDialog) modeAdapter.dialogRef.target;
                dialog.payButton.setTag(request);
                dialog.payButton.setEnabled(true);
                break;
            }
            case 1: {
                UpiAppAdapter upiAdapter = (UpiAppAdapter) adapter;
                CompoundButton button = (AppCompatRadioButton) holder;
                button.setChecked(true);
                upiAdapter.selectedPosition = position;
                // The list holds the radio buttons of rows that are currently attached, so
                // detached rows are not touched here.
                Iterator it = upiAdapter.selectedButtons.iterator();
                while (it.hasNext()) {
                    CompoundButton other = (AppCompatRadioButton) it.next();
                    if (other != button) {
                        other.setChecked(false);
                    }
                }
                CFUPIApp app = (CFUPIApp) upiAdapter.upiApps.get(position);
                String appId = app.getAppId();
                String base64Icon = app.getBase64Icon();
                String displayName = app.getDisplayName();
                UpiDialog upiDialog = (UpiDialog) upiAdapter.dialogRef.target;
                // Apps from this list are always paid by UPI intent, and the payload carries the
                // app's id, icon and name.
                upiDialog.payButton.setTag(new UpiAppPaymentData(PaymentMode.UPI_INTENT, appId, base64Icon, displayName));
                upiDialog.payButton.setEnabled(true);
                break;
            }
            default:
                // Other kinds were BannerAdapter's own item click (private in banner 2.2.3, which
                // sets that listener itself); nothing here builds them.
                break;
        }
    }
}
