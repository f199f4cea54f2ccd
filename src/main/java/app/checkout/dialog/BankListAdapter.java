/*
 * Shows the selectable list of banks in the net-banking sheet. Each row binds one PaymentOption:
 * its display name, a logo loaded from a URL derived from its nick, and a radio button that is
 * checked only when the nick equals selectedBankCode. Binding also attaches a BankSelectListener
 * and adds the holder to the shared holders set. That listener walks the set so that only one
 * radio stays checked, and it reads the host reference back to reach the sheet's pay button.
 */
package app.checkout.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.utils.BankImageUrl;

import app.checkout.model.PaymentOption;
import app.tasks.DialogRef;

import java.util.ArrayList;
import java.util.HashSet;

public final class BankListAdapter extends RecyclerView.Adapter {
    public final ArrayList items = new ArrayList<>();
    public final HashSet holders = new HashSet<>();

    public final CFTheme theme;
    public final DialogRef host;
    public String selectedBankCode;

    public BankListAdapter(CFTheme theme, DialogRef host) {
        this.theme = theme;
        this.host = host;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The logo URL is looked up from the option's nick key. It goes both to the image view and
        // to the click listener, which puts it into the pay button's tag.
        String urlFromKey = BankImageUrl.getUrlFromKey(((PaymentOption) this.items.get(position)).nick);
        BankViewHolder bankViewHolder = (BankViewHolder) holder;
        PaymentOption option = (PaymentOption) this.items.get(position);
        bankViewHolder.nameText.setText(option.display);
        bankViewHolder.logo.loadUrl(urlFromKey, R.drawable.cf_ic_bank_placeholder);
        if (selectedBankCode != null && selectedBankCode.equals(((PaymentOption) this.items.get(position)).nick)) {
            bankViewHolder.radio.setChecked(true);
        } else {
            bankViewHolder.radio.setChecked(false);
        }
        BankSelectListener listener = new BankSelectListener(this, position, bankViewHolder, urlFromKey);
        bankViewHolder.root.setOnClickListener(listener);
        // Remember bound holders so a selection can uncheck the others
        holders.add(bankViewHolder);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_dialog_item_nb_app, null);
        return new BankViewHolder(view, theme);
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow((BankViewHolder) holder);
    }
}
